/*
 * Maps platform ids 1 to 4 to descriptions, with getDescByCode for the reverse lookup.
 */
package com.garneno.zhcai.pay.enums;

public enum PlatformIdEnum {

    B2B(1,"B2B"),
    ZYT(2,"智药通"),
    KFXD(3,"客服下单"),
    WBDD(4,"外部订单");

    /**
     * Loops in declaration order and stops at the first match. A null or unknown code leaves desc
     * null; for example, 3 returns the KFXD description and 5 returns null.
     */
    public static String getDescByCode(Integer code) {
        String desc = null;
        for (PlatformIdEnum value : PlatformIdEnum.values()) {
            if (value.getCode().equals(code)) {
                desc = value.getDesc();
                break;
            }
        }
        return desc;
    }

    private Integer  code ;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Declared after the accessors; field order does not affect the constructor, which sets both
     * fields.
     */
    private String desc ;

    PlatformIdEnum(Integer code, String desc) {
        this.code = code ;
        this.desc = desc ;
    }

}
