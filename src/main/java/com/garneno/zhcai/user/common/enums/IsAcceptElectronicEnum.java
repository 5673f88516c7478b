/*
 * Enumerates whether a customer accepts electronic invoices, with Swagger's @ApiModel labelling it
 * in generated API documentation.
 */
package com.garneno.zhcai.user.common.enums;

import io.swagger.annotations.ApiModel;

@ApiModel ("是否接受电子发票")
public enum IsAcceptElectronicEnum {

    /**
     * 是否接受电子发票
     */
    ACCEPT(0, "接受电子发票"),

    NO_ACCEPT(1, "不接受电子发票");

    // Code 0 means the customer accepts electronic invoices and 1 means they decline.
    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    IsAcceptElectronicEnum() {
    }

    IsAcceptElectronicEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
