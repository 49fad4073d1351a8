/*
 * Looks up one accounting step, one overtime time source and one shift type, prints the status for
 * code "-1", then prints each lookup's code and name once under Simplified Chinese and once under
 * US English.
 */
import java.util.Locale;

import kd.wtc.wtbs.common.predata.wtbd.PreDataOtTimeSource;
import kd.wtc.wtbs.common.predata.wtp.PreDataAccountSteps;
import kd.wtc.wtes.common.enums.AccountStepEnum;
import kd.wtc.wtes.common.enums.AttFileEpRelStatusEnum;
import kd.wtc.wtes.common.enums.CardViewDesignerEnum;
import kd.wtc.wtes.common.enums.ShiftType;

/** A caller of the library: looks up a step, a time source, a status and a shift type. */
public class Example {

    public static void main(String[] args) {
        AccountStepEnum step = AccountStepEnum.from(PreDataAccountSteps.PD_BT_1010_S);
        CardViewDesignerEnum source = CardViewDesignerEnum.from(PreDataOtTimeSource.PD_1040_S);
        ShiftType shift = ShiftType.from("B");
        System.out.println("status -1: " + AttFileEpRelStatusEnum.from("-1"));
        for (Locale lang : new Locale[] {Locale.SIMPLIFIED_CHINESE, Locale.US}) {
            // The default locale is switched before each line, so names read through the default
            // locale change per pass; the loop leaves the default at en_US.
            Locale.setDefault(lang);
            System.out.println(lang + ": step " + step.getCode() + " " + step.getName()
                + " | time source " + source.getCode() + " " + source.getName()
                + " | shift " + shift.getCode() + " " + shift.getNameForLang(lang.toString()));
        }
    }
}
