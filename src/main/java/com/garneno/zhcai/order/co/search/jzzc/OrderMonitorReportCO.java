/*
 * Carries one order's monitoring details as a Serializable response object. Lombok generates the
 * getters, setters, equals and hashCode. Jackson reads most fields from snake_case JSON keys
 * through @JsonSetter. The one hand-written getter adds a readable state name derived from
 * orderState.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 订单监控详情 返回
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@NoArgsConstructor
public class OrderMonitorReportCO implements Serializable {

    /**
     * A fixed UID keeps Java-serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 4551777465065035324L;

    @ApiModelProperty(value = "订单编号")
    @JsonSetter(value = "order_code")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    @JsonSetter(value = "order_time")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTime;

    @ApiModelProperty(value = "客户企业名称")
    @JsonSetter(value = "company_name")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    @JsonSetter(value = "company_id")
    private String companyId;

    @ApiModelProperty(value = "店铺名称")
    @JsonSetter(value = "store_name")
    private String storeName;

    @ApiModelProperty(value = "店铺全称")
    private String storeFullName;

    @ApiModelProperty(value = "店铺id")
    @JsonSetter(value = "store_id")
    private Long storeId;

    /**
     * The numeric codes in this description are the values that getOrderStateDesc passes to the
     * enum lookup.
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 " +
            "6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 " +
            "12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    @JsonSetter(value = "order_state")
    private Integer orderState;

    @ApiModelProperty(value = "店铺企业名称")
    @JsonSetter(value = "store_company_name")
    private String storeCompanyName;

    @ApiModelProperty(value = "订单总金额（优惠前） 订单原价(包含运费)")
    @JsonSetter(value = "original_order_amount")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "优惠总共金额")
    @JsonSetter(value = "discount_amount_sum")
    private BigDecimal discountAmountSum;

    @ApiModelProperty(value = "订单总金额（优惠后） 订单实付金额")
    @JsonSetter(value = "order_amount")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "业务员名称")
    @JsonSetter(value = "salesman_name")
    private String salesmanName;

    @ApiModelProperty(value = "业务员电话")
    @JsonSetter(value = "salesman_phone")
    private String salesmanPhone;

    @ApiModelProperty(value = "店铺客户ID")
    @JsonSetter(value = "store_company_id")
    private String storeCompanyId;

    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    @JsonSetter(value = "order_type")
    private Integer orderType;

    @ApiModelProperty(value = "下单人手机号")
    @JsonSetter(value = "purchaser_link_phone")
    private String purchaserLinkPhone;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @JsonSetter(value = "pay_way")
    private Integer payWay;

    @ApiModelProperty(value = "后台订单来源  1=ERP订单 2=智药通-APP 3=药九九-PC 4=药九九-APP 5=药九九-小程序 6=客服中心 7=润美康 8=阿里健康 9=联邦 10=三方")
    @JsonSetter(value = "terminal_order_source")
    private Integer terminalOrderSource;

    /**订单状态*/
    public String getOrderStateDesc() {
        // The name is looked up from orderState on every call, so it always follows the current
        // state value. Jackson also picks this getter up as an extra orderStateDesc property when
        // it serializes the object.
        String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState(this.getOrderState());

        return orderStateDesc;

    }
}
