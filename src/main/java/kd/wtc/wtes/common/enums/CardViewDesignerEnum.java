/*
 * Lists overtime time-source options, each with a string code, a localized name and an id from
 * PreDataOtTimeSource. The from method resolves a stored id back to its option and falls back to
 * UNKNOWN when nothing matches.
 */
package kd.wtc.wtes.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;
import kd.wtc.wtbs.common.predata.wtbd.PreDataOtTimeSource;

public enum CardViewDesignerEnum {

    WORKBILL("1010_S", new MultiLangEnumBridge("加班单", "CardViewDesignerEnum_0", "wtc-wtes-common"), PreDataOtTimeSource.PD_1010_S),
    CARDPOINT("1030_S", new MultiLangEnumBridge("打卡", "CardViewDesignerEnum_1", "wtc-wtes-common"), PreDataOtTimeSource.PD_1030_S),
    WORKMIXEDCARD("1020_S", new MultiLangEnumBridge("取加班单和打卡时段交集（打卡and加班单）", "CardViewDesignerEnum_2", "wtc-wtes-common"), PreDataOtTimeSource
        .PD_1020_S),
    /**
     * Both the {0} and {1} placeholders in this template are given BillTypeEnum.EVECTIONBILL, so
     * the same bill type is named twice.
     */
    WORKUNIONOFF("1040_S", new MultiLangEnumBridge("取打卡和{0}单（打卡or{1}单）", "CardViewDesignerEnum_3", "wtc-wtes-common", BillTypeEnum.EVECTIONBILL, BillTypeEnum.EVECTIONBILL),
        PreDataOtTimeSource.PD_1040_S),
    WORKUNIONOFFMIXEDWORK("1050_S", new MultiLangEnumBridge("打卡和{0}单，与加班单交集（打卡or{1}单）and加班单", "CardViewDesignerEnum_4",
        "wtc-wtes-common", BillTypeEnum.EVECTIONBILL, BillTypeEnum.EVECTIONBILL), PreDataOtTimeSource.PD_1050_S),
    /**
     * This is the fallback with id 0L, so from(0L) also returns it.
     */
    UNKNOWN("X", new MultiLangEnumBridge("未知", "CardViewDesignerEnum_5", "wtc-wtes-common"), 0L);

    private String code;

    private MultiLangEnumBridge name;

    private Long id;

    CardViewDesignerEnum(String code, MultiLangEnumBridge name, Long id) {
        this.code = code;
        this.name = name;
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    public Long getId() {
        return id;
    }

    /**
     * Scans the constants in declaration order, comparing ids with Long.equals. The first match
     * wins, and a null or unmatched id yields UNKNOWN.
     */
    public static CardViewDesignerEnum from(Long id) {

        for (CardViewDesignerEnum timeSource : CardViewDesignerEnum.values()) {
            if (timeSource.id.equals(id)) {
                return timeSource;
            }
        }

        return UNKNOWN;
    }
}
