/*
 * Holds one invoice record's settlement, amounts, status and contact fields, mostly as Strings,
 * with Lombok generating getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.beacon.dto.response.zyt;

import java.io.Serializable;

import lombok.Data;

/**  发票开票信息
 *
 */
@Data
public class InvoicesInfoDetailVO implements Serializable {

    /**
     * Amount is text, like the other money fields here, so any parsing falls to callers.
     */
    private String settlementAmount;

    /**
     * 支付方式
     */
    private String settlementWay;

    /**
     * 发票日期
     */
    private String invoicesDate;

    /**
     * 发票类型
     */
    private String invoicesType;
    /**
     * Set separately from invoicesType; nothing in this class keeps the two consistent.
     */
    private String invoicesTypeDes;

    /**
     * 销售金额
     */
    private String sellMoney;

    /**
     * 回款金额
     */
    private String receivablesMoney;

    /**
     * 退货金额
     */
    private String returnedMoney;

    /**
     * 销售订单
     */
    private String orderCode;

    /**
     * 发票状态
     */
    private String invoicesStatus;

    /**
     * 发票号码
     */
    private String  invoicesCode;

    /**
     * 开票金额
     */
    private String invoicesMoney;

    /**
     * 业务类型
     */
    private String businessType;

    private String note;

    /**
     * 是否特殊通道
     */
    private String isSpeci;

    /**
     * 特殊通道颜色
     */
    private String color;

    private String linkMan;
    private String linkPhone;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean dialogTableVisible;
}
