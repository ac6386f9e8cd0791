/*
 * Holds four int constants; resIdB through resIdD are consecutive, ending just before
 * FirstIds.resIdB.
 */
package app.ids.second;

public final class SecondIds {
    public static final int resIdA = 2131951728;
    public static final int resIdB = 2131952099;
    public static final int resIdC = 2131952100;
    public static final int resIdD = 2131952101;

    private SecondIds() {
    }
}
