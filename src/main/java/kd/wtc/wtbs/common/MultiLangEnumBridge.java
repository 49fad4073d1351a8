package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.enums.bill.BillTypeEnum;

/**
 * The localized name of an enum constant: the Chinese source text (description), its resource id
 * and system type, and the bill types whose names fill {0}, {1}, ... in that order.
 */
public class MultiLangEnumBridge {

    private String description;

    private String resourceID;

    private String systemType;

    private BillTypeEnum[] billTypes;

    public MultiLangEnumBridge(String description, String resourceID, String systemType, BillTypeEnum... billTypes) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
        this.billTypes = billTypes;
    }

    /**
     * The text in the current language, with each placeholder filled by its bill type's name in
     * that same language.
     */
    public String loadKDString() {
        String text = ResManager.loadKDString(description, resourceID, systemType);
        for (int i = 0; i < billTypes.length; i++) {
            text = text.replace("{" + i + "}", billTypes[i].getName());
        }
        return text;
    }

    public String getDescription() {
        return description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }
}
