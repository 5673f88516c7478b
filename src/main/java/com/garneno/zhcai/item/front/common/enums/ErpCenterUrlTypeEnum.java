/*
 * Maps a numeric type to a relative endpoint path for batch code requests, along with a
 * description of it.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 中台erp申码接口地址
 */
public enum ErpCenterUrlTypeEnum {

    ONE(1,"/V1/clean/prodmain/b2bProdClean","商品B2B批量申码[精准]"),

    TWO(2,"/V1/clean/prodmain/matchProdno","商品B2B批量申码[模糊]"),

    /**
     * THREE and FOUR share one path and differ only in type and description, so callers must use
     * the type, not the url, to tell exact from fuzzy matching.
     */
    THREE(3,"/V1/gateway-api/ddc-clean/prodmain/b2bProdCleanFastOrder","新接口-商品B2B批量申码[精准] matchType=0"),

    FOUR(4,"/V1/gateway-api/ddc-clean/prodmain/b2bProdCleanFastOrder","新接口-商品B2B批量申码[模糊] matchType=1");

    private Integer type;

    private String url;

    private String desc;

    ErpCenterUrlTypeEnum(Integer type, String url, String desc) {
        this.type = type;
        this.url = url;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }
}
