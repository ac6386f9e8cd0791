/*
 * Holds three int constants; resIdA equals the same-named FirstIds constant.
 */
package app.ids.fourth;

public final class FourthIds {
    public static final int resIdA = 2131951728;
    public static final int resIdB = 2131952189;
    public static final int resIdC = 2131952190;

    private FourthIds() {
    }
}
