/*
 * Each constant pairs the code sent in the envelope with a description and a path template.
 */
package com.garneno.zhcai.open.finance.enums;

/**
 * Interfaces of the tax invoice platform: the interface code sent in the envelope, and the path under the
 * platform's base url (FPKJ's path takes the taxpayer's user name).
 */
public enum InterfaceCodeEnum {
    /**
     * This is the only path with a %s placeholder, so it must go through String.format with the
     * user name; for example "U1" gives "/invoice/U1/fpkj".
     */
    FPKJ("FPKJ", "发票开具", "/invoice/%s/fpkj"),
    FPZF("FPZF", "发票作废", "/invoice/fpzf"),
    HZFPCX("HZFPCX", "红字发票申请单查询", "/invoice/hzfpcx"),
    FPKZXXCX("FPKZXXCX", "发票扩展信息查询", "/invoice/fpkzxxcx");

    private final String code;

    private final String desc;

    private final String url;

    InterfaceCodeEnum(String code, String desc, String url) {
        this.code = code;
        this.desc = desc;
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the raw template; for FPKJ the %s is still unfilled.
     */
    public String getUrl() {
        return url;
    }
}
