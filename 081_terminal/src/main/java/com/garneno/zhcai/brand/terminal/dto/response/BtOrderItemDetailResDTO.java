package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderItemDetailResDTO implements Serializable {

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String btOrderItemName;

    /**
     * 订单标识
     */
    @ApiModelProperty(value = "订单编号")
    private String btOrderCode;

    /**
     * 商品code
     */
    @ApiModelProperty(value = "商品编码")
    private String btOrderItemCode;

    /**
     * 商品ERP编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String btOrderItemErpCode;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String btOrderItemFactory;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String btOrderItemSpec;

    /**
     * 计量单位
     */
    @ApiModelProperty(value = "单位")
    private String btOrderItemUnit;

    /**
     * 规格单位
     */
    @ApiModelProperty(value = "规格单位")
    private String btOrderItemSpecUnit;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal btOrderItemNum;

    /**
     * 原始商品单价
     */
    @ApiModelProperty(value = "原始商品单价")
    private BigDecimal btOrderItemPrice;

    /**
     * 折后商品单价
     */
    @ApiModelProperty(value = "折后商品单价")
    private BigDecimal btOrderDetuctPrice;

    /**
     * 优惠总金额
     */
    @ApiModelProperty(value = "优惠总金额")
    private BigDecimal btOrderDetuctAmount;

    /**
     * 折后小计金额
     */
    @ApiModelProperty(value = "折后小计金额")
    private BigDecimal btOrderPrice;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal btOrderItemOutNum;

    /**
     * 生产批号
     */
    @ApiModelProperty(value = "生产批号")
    private String btBatchNum;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    private String produceDate;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    private String validityDate;

}
