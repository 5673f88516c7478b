/*
 * Carries one row of a back-office list of flagged orders, joining item, order, customer, payment
 * and handling data in a serializable bean. Lombok's @Data supplies the accessors. Two
 * hand-written getters turn the order-state and pay-way codes into display text through enum
 * lookups. Those getters read the code fields through their own getters, so a description always
 * follows whatever code was last set.
 */
package com.garneno.zhcai.order.co.search.jzzc;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.enums.PayWayEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "示例平台后台订单疑似特药列表", description = "示例平台后台订单疑似特药列表")
public class OrderLikeSpecCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一id
     */
    @ApiModelProperty(value = "唯一id")
    private Long likeSpecialOrderId;

    /**
     * 处理状态
     */
    @ApiModelProperty(value = "处理状态")
    private Integer processingStatus;

    /**
     * 处理状态描述
     */
    @ApiModelProperty(value = "处理状态描述")
    private String processingStatusDesc;

    /**
     * 监控异常时间
     */
    @ApiModelProperty(value = "监控异常时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 商品主图
     */
    @ApiModelProperty(value = "商品主图")
    private String itemMainPicUrl;

    /**
     * 厂家
     */
    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date orderTime;

    /**
     * 订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价
     */
    @ApiModelProperty(value = "订单状态 1:提交中 2:待支付 3:待审核 4:审核通过 5:审核驳回 6:下发erp成功 7:下发erp失败 8:取消中 9:已取消 10：erp删除 11：待发货 12:部分出库 13:全部出库 14全部冲红 15 已完成 16 已评价")
    private Integer orderState;

    /**
     * 订单状态描述
     */
    @ApiModelProperty(value = "订单状态描述")
    private String orderStateDesc;

    /**
     * 是否可售
     */
    @ApiModelProperty(value = "是否可售")
    private Boolean isSale;

    /**
     * 是否可售描述
     */
    @ApiModelProperty(value = "是否可售描述")
    private String isSaleDesc;

    /**
     * 不可售原因
     */
    @ApiModelProperty(value = "不可售原因")
    private String nonSaleReason;

    /**
     * Numeric customer identifier on the platform, shown alongside companyName.
     */
    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    /**
     * 支付方式描述
     */
    @ApiModelProperty(value = "支付方式描述")
    private String payWayDesc;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 处理状态
     */
    @ApiModelProperty(value = "处理状态")
    private Integer aceStatus;

    /**
     * 监控状态描述
     */
    @ApiModelProperty(value = "监控状态描述")
    private String aceStatusDesc;

    /**
     * 是否监控 0-不监控 1-监控
     */
    @ApiModelProperty(value = "是否监控 0-不监控 1-监控")
    private Integer isAce;

    /**
     * 是否监控描述
     */
    @ApiModelProperty(value = "是否监控描述")
    private String isAceDesc;

    /**
     * 处理人
     */
    @ApiModelProperty(value = "处理人")
    private String processingUserName;

    /**
     * 处理时间
     */
    @ApiModelProperty(value = "处理时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date processingTime;

    /**
     * 处理方案
     */
    @ApiModelProperty(value = "处理方案")
    private String processingRemark;

    /**
     * Derives the description on each call from orderState rather than from the stored field. For
     * example, after setOrderState(9), the result is whatever name OrderStateYJJShowEnum holds for
     * code 9.
     */
    public String getOrderStateDesc() {
        // getOrderState() is passed unchanged, so a null state goes to the enum lookup as null.
        String orderStateDesc = OrderStateYJJShowEnum.getOrderStateNameByOrderState(getOrderState());

        return orderStateDesc;
    }

    /**
     * Works like getOrderStateDesc: the text comes from PayWayEnum for the current payWay code.
     * For example, code 2 yields the enum's name for that code, listed in the field comment as
     * 对公转账.
     */
    public String getPayWayDesc() {
        return PayWayEnum.getNameByCode(getPayWay());
    }
}
