/*
 * Tests the id and code lookups and the localized names of the step, time source, status and shift
 * enums. Several tests switch the JVM default locale, so it is saved and put back around each
 * test.
 */
package kd.wtc.wtes.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.predata.wtbd.PreDataOtTimeSource;
import kd.wtc.wtbs.common.predata.wtp.PreDataAccountSteps;

class EnumsTest {

    /**
     * JUnit Jupiter makes a new instance per test by default, so this holds the locale in force
     * just before each test.
     */
    private final Locale before = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        // Without this, a locale set in one test would leak into later tests in the same JVM.
        Locale.setDefault(before);
    }

    @Test
    void stepByPresetId() {
        AccountStepEnum step = AccountStepEnum.from(PreDataAccountSteps.PD_DA_1010_S);
        assertEquals(AccountStepEnum.DA_1010_S, step);
        assertEquals("DA_1010_S", step.getCode());
        // The phase and step codes are RA and RA_2, not the DA in the constant's name, so they are
        // pinned literally.
        assertEquals("RA", step.getPhaseCode());
        assertEquals("RA_2", step.getStepCode());
        assertEquals(PreDataAccountSteps.PD_DA_1010_S, step.getId());
    }

    @Test
    void stepNameFillsBillType() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        // The BT step's name is expected to carry the bill type's name in the active language.
        assertEquals("出差初始化", AccountStepEnum.BT_1010_S.getName());
        assertEquals("加班初始化", AccountStepEnum.OT_1010_S.getName());
        Locale.setDefault(Locale.US);
        assertEquals("Business trip initialization", AccountStepEnum.BT_1010_S.getName());
        assertEquals("Overtime initialization", AccountStepEnum.OT_1010_S.getName());
    }

    @Test
    void timeSourceByPresetIdAndName() {
        CardViewDesignerEnum source = CardViewDesignerEnum.from(PreDataOtTimeSource.PD_1050_S);
        assertEquals(CardViewDesignerEnum.WORKUNIONOFFMIXEDWORK, source);
        assertEquals("1050_S", source.getCode());
        assertEquals(PreDataOtTimeSource.PD_1050_S, source.getId());
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("打卡和出差单，与加班单交集（打卡or出差单）and加班单", source.getName());
        Locale.setDefault(Locale.US);
        assertEquals("Clock-in and Business trip bill, overlapped with overtime bill (clock-in or Business trip bill)"
            + " and overtime bill", source.getName());
    }

    @Test
    void statusFromCode() {
        assertEquals(AttFileEpRelStatusEnum.DISCARD, AttFileEpRelStatusEnum.from("-1"));
        assertEquals(AttFileEpRelStatusEnum.NORMAL, AttFileEpRelStatusEnum.from("1"));
        // Null and the unmatched "-2" both fall back to NORMAL.
        assertEquals(AttFileEpRelStatusEnum.NORMAL, AttFileEpRelStatusEnum.from(null));
        assertEquals(AttFileEpRelStatusEnum.NORMAL, AttFileEpRelStatusEnum.from("-2"));
    }

    @Test
    void shiftTypeByCodeIsCaseSensitive() {
        ShiftType shift = ShiftType.from("C");
        assertEquals(ShiftType.PARFLEXSHIFT, shift);
        assertEquals("C", shift.getCode());
        Locale.setDefault(Locale.US);
        assertEquals("Core-hours flexible shift", shift.getName());
        // Lower-case "c" matches nothing, so codes must match exactly.
        assertEquals(ShiftType.UNKNOWN, ShiftType.from("c"));
        assertEquals(ShiftType.UNKNOWN, ShiftType.from(null));
    }

    @Test
    void shiftTypeNameForLang() {
        Locale.setDefault(Locale.US);
        // With the default at en_US, zh_CN still gives the Chinese name, so this lookup does not
        // follow the default locale.
        assertEquals("固定班次", ShiftType.FIXSHIFT.getNameForLang("zh_CN"));
        assertEquals("固定班次", ShiftType.FIXSHIFT.getChineseName());
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("Fixed shift", ShiftType.FIXSHIFT.getNameForLang("en_US"));
    }

    @Test
    void nullOrUnknownIdGivesUnknown() {
        assertEquals(AccountStepEnum.UNKNOWN, AccountStepEnum.from(null));
        assertEquals(AccountStepEnum.UNKNOWN, AccountStepEnum.from(-5L));
        assertEquals(CardViewDesignerEnum.UNKNOWN, CardViewDesignerEnum.from(null));
        assertEquals(CardViewDesignerEnum.UNKNOWN, CardViewDesignerEnum.from(-5L));
    }

    @Test
    void everyStepAndTimeSourceIsFoundByItsOwnId() {
        // values() includes UNKNOWN, so its id must map back to UNKNOWN too.
        for (AccountStepEnum step : AccountStepEnum.values()) {
            assertEquals(step, AccountStepEnum.from(step.getId()));
        }
        for (CardViewDesignerEnum source : CardViewDesignerEnum.values()) {
            assertEquals(source, CardViewDesignerEnum.from(source.getId()));
        }
    }
}
