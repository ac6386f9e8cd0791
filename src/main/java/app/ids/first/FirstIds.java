/*
 * Holds four int constants; resIdB through resIdD continue directly after SecondIds.resIdD.
 */
package app.ids.first;

public final class FirstIds {
    public static final int resIdA = 2131951728;
    public static final int resIdB = 2131952102;
    public static final int resIdC = 2131952103;
    public static final int resIdD = 2131952104;

    private FirstIds() {
    }
}
