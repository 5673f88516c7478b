/*
 * Holds one row of a store operation detail report: date, store and province, outbound amount,
 * gross profit and rate, order and customer counts, per-customer and per-piece prices, PV/UV
 * traffic, conversion rates, moving SKUs, and customer activity tiers. Lombok generates accessors,
 * equals, hashCode and toString, and chained accessors make each setter return this, so calls like
 * new StoreOperationDetailVO().setStoreName(n).setOutAmount(a) work. Amount, price, customer-count
 * and SKU fields start at zero, so an unset one reads as 0. Traffic, conversion-rate,
 * activity-tier and order-count fields stay null until set. Swagger annotations describe most
 * fields in the API docs, and the order-linked customer id is hidden from them; gross profit and
 * order count carry no Swagger description.
 */
package com.garneno.zhcai.report.dto.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 店铺运营明细表返参
 **/
@ApiModel("店铺运营明细表返参")
@Data
@Accessors(chain = true)
public class StoreOperationDetailVO implements Serializable {

    /**
     * Fixes the serialization identity so a recompiled class can still read earlier serialized
     * instances. Changing this value makes Java serialization reject those instances with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3583913153524924586L;

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private String dateStr;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 出库金额
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outAmount = BigDecimal.ZERO;

    /**
     * 出库毛利率
     */
    @ApiModelProperty("出库毛利率")
    private BigDecimal outGrossProfitRate = BigDecimal.ZERO;

    /**
     * 毛利
     */
    private BigDecimal outGrossProfit = BigDecimal.ZERO;

    /**
     * 出库单数
     */
    private Long outOrderNum;

    /**
     * 出库客户数
     */
    @ApiModelProperty("出库客户数")
    private Integer outCustNum = 0;

    /**
     * 出库客单价
     */
    @ApiModelProperty("出库客单价")
    private BigDecimal outCustPrice = BigDecimal.ZERO;

    /**
     * 出库件单价
     */
    @ApiModelProperty("出库件单价")
    private BigDecimal outPiecePrice = BigDecimal.ZERO;

    /**
     * 下单频次
     */
    @ApiModelProperty("下单频次")
    private BigDecimal orderFreq = BigDecimal.ZERO;

    /**
     * PV
     */
    @ApiModelProperty("PV")
    private Integer pv;

    /**
     * UV
     */
    @ApiModelProperty("UV")
    private Integer uv;

    /**
     * 提交订单转化率
     */
    @ApiModelProperty("提交订单转化率")
    private BigDecimal orderRate;

    /**
     * 支付转化率
     */
    @ApiModelProperty("支付转化率")
    private BigDecimal payRate;

    /**
     * 出库转化率
     */
    @ApiModelProperty("出库转化率")
    private BigDecimal outboundRate;

    /**
     * 人均访问次数
     */
    @ApiModelProperty("人均访问次数")
    private BigDecimal perVisitRate;

    /**
     * 动销SKU
     */
    @ApiModelProperty("动销SKU")
    private Integer activSaleSku = 0;

    /**
     * 动销率
     */
    @ApiModelProperty("动销率")
    private BigDecimal activSaleSkuRate;

    /**
     * 品／件单价
     */
    @ApiModelProperty("品／件单价")
    private BigDecimal catePrice = BigDecimal.ZERO;

    /**
     * 人均购买数量
     */
    @ApiModelProperty("人均购买数量")
    private BigDecimal perCustNum = BigDecimal.ZERO;

    /**
     * 待拉新客户数
     */
    @ApiModelProperty("待拉新客户数")
    private Integer waitActivCustNum;

    /**
     * 低活跃用户数
     */
    @ApiModelProperty("低活跃用户数")
    private Integer lowActivNum;

    /**
     * 高活跃用户数
     */
    @ApiModelProperty("高活跃用户数")
    private Integer highActivNum;

    /**
     * 中活跃用户数
     */
    @ApiModelProperty("中活跃用户数")
    private Integer middleActivNum;

    /**
     * 流失用户数
     */
    @ApiModelProperty("流失用户数")
    private Integer leaveNum;

    /**
     * 订单关联客户id
     */
    @ApiModelProperty(value = "订单关联客户id", hidden = true)
    private String orderConnectCompany;

}
