/*
 * Two relation statuses keyed by string code, resolvable through from.
 */
package kd.wtc.wtes.common.enums;

public enum AttFileEpRelStatusEnum {
    DISCARD("-1"),
    NORMAL("1");
    private String code;

    AttFileEpRelStatusEnum(String code)
    {
        this.code=code;
    }

    /**
     * A null or unmatched code falls back to NORMAL, never to DISCARD.
     */
    public static AttFileEpRelStatusEnum from(String code){

        for (AttFileEpRelStatusEnum epRelStatusEnum : AttFileEpRelStatusEnum.values()) {
            if(epRelStatusEnum.code.equals(code)){
                return epRelStatusEnum;
            }
        }
        return NORMAL;
    }
}
