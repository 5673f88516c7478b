/*
 * Holds the request paths for the four calls pushed to a third-party ERP: member account opening,
 * qualification sync, order creation and refund. Each constant carries its path and a description.
 */
package com.garneno.zhcai.open.enums;

import io.swagger.annotations.ApiModelProperty;

public enum ThirdURLEnum {
    /**
     * 首营信息下传
     */
    THIRD_USER_ACCOUNT("/third/user/openAccount", "将首次下单的客户信息下传至三方erp进行开户"),
    /**
     * 资质信息下传
     */
    THIRD_USER_SYNC("/third/user/openInfoSync", "将会员变更后的资质同步给三方的ERP"),
    /**
     * 订单下传三方
     */
    THIRD_ORDER_COMMIT("/third/order/create", "订单下传到三方ERP"),
    /**
     * 退单下传三方
     */
    THIRD_ORDER_REFUND("/third/order/refund", "退单下传到三方ERP")
    ;
    /**
     * 请求三方url接口地址
     */
    @ApiModelProperty("请求三方url接口地址")
    private final String url;
    /**
     * topic对应的业务描述
     */
    @ApiModelProperty("topic对应的业务描述")
    private final String desc;

    ThirdURLEnum(String url, String desc) {
        this.url = url;
        this.desc = desc;
    }

    /**
     * The path starts at /third and carries no host, so it is relative.
     */
    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }
}
