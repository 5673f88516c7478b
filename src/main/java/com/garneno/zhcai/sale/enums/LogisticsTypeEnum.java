/*
 * Lists courier companies as a code plus a Chinese description, with no lookup method, so callers
 * read both fields from a constant.
 */
package com.garneno.zhcai.sale.enums;

public enum  LogisticsTypeEnum {

    SF("SF","顺丰快递"),
    DHL("DHL","德邦快递"),
    JD("JD","京东快递"),
    ZTO("ZTO","中通快递"),
    HHTK("HHTK","百世快递"),
    /**
     * The constant name is SXJD but its code is "SFJD", so matching by code must use "SFJD".
     */
    SXJD("SFJD","顺心捷达"),
    SFLL("SFLL","顺丰冷链"),
    OTHER("OTHER","其他")
    ;

    private String code;
    private String desc;

    LogisticsTypeEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }



    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
