/*
 * Holds 123 int constants in five naming series: capital letters A to Z, the same letters with a 0
 * suffix, lowercase-letter names, those with a 0 suffix, and those with a 1 suffix for a through s
 * only. Within each series the values rise in letter order, and no two constants here share a
 * value. Every field is a static final int set from a literal, so javac copies the value into each
 * class that reads it, and editing a number changes nothing for callers until they are recompiled.
 */
package app.ids.third;

/**
 * resIdA to resIdD share names with FirstIds and SecondIds but hold different values here, so
 * importing the wrong class silently changes which number a caller gets.
 */
public final class ThirdIds {
    /**
     * The capital series runs from 2131951683 at A to 2131951797 at Z with gaps, e.g. C is
     * 2131951685 but D is 2131951687.
     */
    public static final int resIdA = 2131951683;
    /**
     * The 0-suffixed capital series is a separate, higher band, 2131952071 at A0 to 2131952129 at
     * Z0, starting just above resIdLowerZ0.
     */
    public static final int resIdA0 = 2131952071;
    public static final int resIdB = 2131951684;
    public static final int resIdB0 = 2131952072;
    public static final int resIdC = 2131951685;
    public static final int resIdC0 = 2131952073;
    public static final int resIdD = 2131951687;
    public static final int resIdD0 = 2131952075;
    public static final int resIdE = 2131951696;
    public static final int resIdE0 = 2131952077;
    public static final int resIdF = 2131951702;
    public static final int resIdF0 = 2131952079;
    public static final int resIdG = 2131951707;
    public static final int resIdG0 = 2131952080;
    public static final int resIdH = 2131951708;
    public static final int resIdH0 = 2131952083;
    public static final int resIdI = 2131951714;
    public static final int resIdI0 = 2131952084;
    public static final int resIdJ = 2131951751;
    public static final int resIdJ0 = 2131952091;
    public static final int resIdK = 2131951763;
    public static final int resIdK0 = 2131952092;
    public static final int resIdL = 2131951764;
    public static final int resIdL0 = 2131952093;
    public static final int resIdM = 2131951765;
    public static final int resIdM0 = 2131952096;
    public static final int resIdN = 2131951778;
    public static final int resIdN0 = 2131952097;
    public static final int resIdO = 2131951779;
    public static final int resIdO0 = 2131952098;
    public static final int resIdP = 2131951780;
    /**
     * P0 jumps from O0's 2131952098 to 2131952105; the six values in between are the resIdB to
     * resIdD constants of SecondIds and FirstIds.
     */
    public static final int resIdP0 = 2131952105;
    public static final int resIdQ = 2131951781;
    public static final int resIdQ0 = 2131952106;
    public static final int resIdR = 2131951782;
    public static final int resIdR0 = 2131952108;
    public static final int resIdS = 2131951786;
    public static final int resIdS0 = 2131952110;
    public static final int resIdT = 2131951787;
    public static final int resIdT0 = 2131952119;
    public static final int resIdU = 2131951788;
    public static final int resIdU0 = 2131952120;
    public static final int resIdV = 2131951789;
    public static final int resIdV0 = 2131952125;
    public static final int resIdW = 2131951794;
    public static final int resIdW0 = 2131952126;
    public static final int resIdX = 2131951795;
    public static final int resIdX0 = 2131952127;
    public static final int resIdY = 2131951796;
    public static final int resIdY0 = 2131952128;
    public static final int resIdZ = 2131951797;
    public static final int resIdZ0 = 2131952129;
    /**
     * The plain lowercase series, 2131951646 at a up to 2131951682 at z, lies wholly below resIdA
     * and is the lowest band here.
     */
    public static final int resIdLowerA = 2131951646;
    /**
     * The 0-suffixed lowercase series starts at 2131951808, above resIdZ, and climbs to 2131952070
     * at z0, the widest span of any series.
     */
    public static final int resIdLowerA0 = 2131951808;
    /**
     * The 1-suffixed series starts at 2131952130, one above resIdZ0, and is the highest band,
     * ending at 2131952205 with resIdLowerS1.
     */
    public static final int resIdLowerA1 = 2131952130;
    public static final int resIdLowerB = 2131951647;
    public static final int resIdLowerB0 = 2131951814;
    public static final int resIdLowerB1 = 2131952131;
    public static final int resIdLowerC = 2131951648;
    public static final int resIdLowerC0 = 2131951815;
    public static final int resIdLowerC1 = 2131952132;
    public static final int resIdLowerD = 2131951649;
    public static final int resIdLowerD0 = 2131951816;
    public static final int resIdLowerD1 = 2131952133;
    public static final int resIdLowerE = 2131951651;
    public static final int resIdLowerE0 = 2131951818;
    public static final int resIdLowerE1 = 2131952134;
    public static final int resIdLowerF = 2131951652;
    public static final int resIdLowerF0 = 2131951918;
    public static final int resIdLowerF1 = 2131952135;
    public static final int resIdLowerG = 2131951653;
    public static final int resIdLowerG0 = 2131951931;
    public static final int resIdLowerG1 = 2131952136;
    public static final int resIdLowerH = 2131951654;
    public static final int resIdLowerH0 = 2131951936;
    public static final int resIdLowerH1 = 2131952137;
    public static final int resIdLowerI = 2131951655;
    public static final int resIdLowerI0 = 2131951937;
    public static final int resIdLowerI1 = 2131952138;
    public static final int resIdLowerJ = 2131951656;
    public static final int resIdLowerJ0 = 2131951938;
    public static final int resIdLowerJ1 = 2131952139;
    public static final int resIdLowerK = 2131951657;
    public static final int resIdLowerK0 = 2131951939;
    /**
     * K1 jumps from J1's 2131952139 to 2131952156, so the 1 series is not contiguous past j.
     */
    public static final int resIdLowerK1 = 2131952156;
    public static final int resIdLowerL = 2131951658;
    public static final int resIdLowerL0 = 2131951944;
    public static final int resIdLowerL1 = 2131952157;
    public static final int resIdLowerM = 2131951659;
    public static final int resIdLowerM0 = 2131951963;
    public static final int resIdLowerM1 = 2131952158;
    public static final int resIdLowerN = 2131951660;
    public static final int resIdLowerN0 = 2131951964;
    public static final int resIdLowerN1 = 2131952161;
    public static final int resIdLowerO = 2131951661;
    public static final int resIdLowerO0 = 2131951985;
    public static final int resIdLowerO1 = 2131952168;
    public static final int resIdLowerP = 2131951662;
    public static final int resIdLowerP0 = 2131951988;
    public static final int resIdLowerP1 = 2131952169;
    public static final int resIdLowerQ = 2131951663;
    public static final int resIdLowerQ0 = 2131952036;
    public static final int resIdLowerQ1 = 2131952180;
    public static final int resIdLowerR = 2131951669;
    public static final int resIdLowerR0 = 2131952038;
    public static final int resIdLowerR1 = 2131952203;
    public static final int resIdLowerS = 2131951670;
    public static final int resIdLowerS0 = 2131952047;
    public static final int resIdLowerS1 = 2131952205;
    public static final int resIdLowerT = 2131951671;
    /**
     * From t onward lowercase names exist only in plain and 0 forms; resIdLowerT1 through
     * resIdLowerZ1 are absent, so code naming one will not compile.
     */
    public static final int resIdLowerT0 = 2131952048;
    public static final int resIdLowerU = 2131951673;
    public static final int resIdLowerU0 = 2131952051;
    public static final int resIdLowerV = 2131951674;
    public static final int resIdLowerV0 = 2131952063;
    public static final int resIdLowerW = 2131951676;
    public static final int resIdLowerW0 = 2131952064;
    public static final int resIdLowerX = 2131951677;
    public static final int resIdLowerX0 = 2131952067;
    public static final int resIdLowerY = 2131951678;
    public static final int resIdLowerY0 = 2131952069;
    public static final int resIdLowerZ = 2131951682;
    public static final int resIdLowerZ0 = 2131952070;

    /**
     * With only this private constructor and no instance members, the class is reached solely
     * through its static fields.
     */
    private ThirdIds() {
    }
}
