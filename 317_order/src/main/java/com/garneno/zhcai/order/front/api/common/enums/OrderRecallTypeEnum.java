/*
 * Maps recall-type codes, held as the strings "1" to "8", to display names. getNameByCode scans
 * the constants in declaration order and returns the name of the first one whose code matches, or
 * null. The public setters write to the shared enum constants, so calling them changes what every
 * later lookup returns.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 订单召回类型
 */
public enum OrderRecallTypeEnum {
    REACLL_FACTORY("1", "质量原因-厂家召回"),
    REACLL_INITIATIVE("2", "厂家原因-主动召回"),
    REACLL("3", "召回"),
    REACLL_RECOVER("4", "追回"),
    REACLL_ITME_REASON("5", "质量原因召回"),
    REACLL_STORE_REASON("6", "店铺原因召回"),
    REACLL_CATALOG_REASON("7", "商品说明书修订"),
    REACLL_OTHER("8", "其他");

    String code;

    String name;

    OrderRecallTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据CODE查询名称
     *
     * @param code 召回类型编码
     * @return 召回类型名称，未匹配时为null
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        OrderRecallTypeEnum[] enums = OrderRecallTypeEnum.values();
        // Objects.equals compares the string codes by content, so "1" finds REACLL_FACTORY. An
        // unknown code such as "9" leaves the Optional empty, and the method returns null.
        OrderRecallTypeEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals(payTypeEnum1.getCode(), code)).findFirst().orElse(null);
        if (payTypeEnum != null) {
            return payTypeEnum.getName();
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
