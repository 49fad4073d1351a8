/*
 * Enumerates shift types by single-letter code, each with a localized name. The from method maps a
 * code back to its constant and returns UNKNOWN for a null or unmatched code.
 */
package kd.wtc.wtes.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum ShiftType {

	FIXSHIFT("A", new MultiLangEnumBridge("固定班次", "ShiftType_01", "wtc-wtes-common")),
	ALLFLEXSHIFT("B", new MultiLangEnumBridge("全天弹性班次", "ShiftType_02", "wtc-wtes-common")),
	PARFLEXSHIFT("C", new MultiLangEnumBridge("核心弹性班次", "ShiftType_03", "wtc-wtes-common")),
    UNKNOWN("X", new MultiLangEnumBridge("未知", "ShiftType_04", "wtc-wtes-common"));
	
	/**
	 * The field is public and final, so callers may read it directly as well as through getCode.
	 */
	public final String code;
	private MultiLangEnumBridge name;
	
	ShiftType(String code, MultiLangEnumBridge name) {
		this.code = code;
		this.name = name;
	}
	
	public String getName() {
		return this.name.loadKDString();
	}
	
	@Deprecated
	public String getChineseName(){
		// Always returns the zh_CN value of this resource, whatever the current locale.
		return ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).getLocaleValue_zh_CN();
	}
	
	public String getNameForLang(String lang){
		// Uses the same resource entry as getName but returns the value stored for the given
		// language key.
		return ResManager.getLocaleString(name.getDescription(), name.getResourceID(), name.getSystemType()).get(lang);
	}
	
	public String getCode() {
		return this.code;
	}
	
	public static ShiftType from(String code) {
		for (ShiftType shiftType : ShiftType.values()) {
			if (shiftType.code.equals(code)) {
				return shiftType;
			}
		}
		return UNKNOWN;
	}
}
