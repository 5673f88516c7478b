/*
 * Holds the order cancellation settings: a timeout in minutes with its switch, separate
 * pending-shipment cancel switches and store scopes for third-party and self-operated stores, and
 * a shipping info check switch. The switches are Integers, so each can also be null. The store
 * scopes are Strings, so the all-stores case is the text "0", not a number.
 */
package com.garneno.zhcai.sale.front.platformconfig.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 取消订单时效（分钟）
     */
    private Integer cancelMinute;

    /**
     * 是否开启取消订单：1=开启，0=关闭
     */
    private Integer autoCancelOrder;

    /**
     * 是否开启待发货取消订单（三方店铺） 1=开启，0=关闭
     */
    private Integer autoThirdCancelOrder;

    /**
     * 三方店铺id 为0则全部店铺
     */
    private String autoThirdCancelOrderId;

    /**
     * 是否开启待发货取消订单（自营店铺） 1=开启，0=关闭
     */
    private Integer autoSelfCancelOrder;

    /**
     * 自营店铺id 为0则全部店铺
     */
    private String autoSelfCancelOrderId;

    /**
     * 是否开启收货信息校验拦截 1=开启，0=关闭
     */
    private Integer autoCheckShippingInfo;
}
