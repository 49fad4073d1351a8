/*
 * Keeps the preset accounting-step ids as Long constants, implicitly public static final, each
 * formed as phase times 10000 plus step number: 41010 is phase 4, step 1010, and 111160 is phase
 * 11, step 1160.
 */
package kd.wtc.wtbs.common.predata.wtp;

/**
 * Preset ids of the accounting steps: the phase's place in the run, then the step's number.
 * 0L is kept for no step.
 */
public interface PreDataAccountSteps {

    Long PD_DA_1010_S = 11010L;

    Long PD_OT_1010_S = 21010L;
    Long PD_OT_1020_S = 21020L;
    Long PD_OT_1030_S = 21030L;
    Long PD_OT_1040_S = 21040L;
    Long PD_OT_1050_S = 21050L;

    /**
     * Phase 3 has no step 1040, so 31040 is no preset id.
     */
    Long PD_LE_1010_S = 31010L;
    Long PD_LE_1020_S = 31020L;
    Long PD_LE_1030_S = 31030L;
    Long PD_LE_1050_S = 31050L;

    Long PD_BT_1010_S = 41010L;
    Long PD_BT_1020_S = 41020L;
    Long PD_BT_1030_S = 41030L;

    Long PD_EX_1010_S = 51010L;
    Long PD_EX_1020_S = 51020L;
    Long PD_EX_1030_S = 51030L;
    Long PD_EX_1040_S = 51040L;

    Long PD_RE_1010_S = 61010L;

    Long PD_DR_1010_S = 71010L;

    Long PD_AT_1010_S = 81010L;
    Long PD_AT_1030_S = 81030L;

    Long PD_DADJ_1010_S = 91010L;

    Long PD_PR_1010_S = 101010L;

    /**
     * These sixteen ids drop the PD_ prefix yet follow the same scheme as phase 11, steps 1010 to
     * 1160 in tens.
     */
    Long QU_1010_S = 111010L;
    Long QU_1020_S = 111020L;
    Long QU_1030_S = 111030L;
    Long QU_1040_S = 111040L;
    Long QU_1050_S = 111050L;
    Long QU_1060_S = 111060L;
    Long QU_1070_S = 111070L;
    Long QU_1080_S = 111080L;
    Long QU_1090_S = 111090L;
    Long QU_1100_S = 111100L;
    Long QU_1110_S = 111110L;
    Long QU_1120_S = 111120L;
    Long QU_1130_S = 111130L;
    Long QU_1140_S = 111140L;
    Long QU_1150_S = 111150L;
    Long QU_1160_S = 111160L;
}
