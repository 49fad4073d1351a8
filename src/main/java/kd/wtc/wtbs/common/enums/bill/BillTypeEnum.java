package kd.wtc.wtbs.common.enums.bill;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

/**
 * The attendance bill types whose names fill the placeholders of other enums' names.
 */
public enum BillTypeEnum {

    EVECTIONBILL(new MultiLangEnumBridge("出差", "BillTypeEnum_0", "wtc-wtbs-common"));

    private MultiLangEnumBridge name;

    BillTypeEnum(MultiLangEnumBridge name) {
        this.name = name;
    }

    public String getName() {
        return name.loadKDString();
    }
}
