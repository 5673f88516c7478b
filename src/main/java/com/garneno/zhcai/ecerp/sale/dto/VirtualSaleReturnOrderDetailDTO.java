/*
 * Carries one line of a sale-return adjustment as a message payload, linking the adjustment to its
 * sale order, invoice and return order by code and type, plus item, batch, quantity, price, tax
 * rate, return reason and ordering-event fields. Lombok generates accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes the fields in declaration order, so inserting or reordering
 * fields changes its signature for positional callers. The no-args constructor plus setters let
 * deserializers fill an empty instance field by field.
 */
@Data
@ApiModel("销售退回调整单MQ消息")
@AllArgsConstructor
@NoArgsConstructor
public class VirtualSaleReturnOrderDetailDTO implements Serializable {

    /**
     * 退回调整单编号
     */
    private String saleReturnAdjustOrderCode;

    /**
     * 退回调整单据类型
     */
    private Integer saleReturnAdjustOrderType;


    /**
     * 关联销售订单号
     */
    private String saleOrderCode;

    /**
     * 关联销售订单单据类型
     */
    private Integer saleOrderType;


    /**
     * 关联销售发票单号
     */
    private String saleBillCode;

    /**
     * 关联销售发票单据类型
     */
    private Integer saleBillOrderType;



    /**
     * 关联销售退货单号
     */
    private String saleReturnOrderCode;

    /**
     * 关联销售退货单类型
     */
    private Integer saleReturnOrderType;


    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 品种id
     */
    private String itemCode;

    /**
     * 品种名称
     */
    private String itemName;

    /**
     * ERP品种编号
     */
    private String erpItemNo;

    /**
     * ERP品种编码
     */
    private String erpItemId;

    /**
     * 退货批次号
     */
    private String batchNo;

    /**
     * 退回数量
     */
    private BigDecimal quantity;

    /**
     * 退货单价
     */
    private BigDecimal price;


    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 退货原因编码
     */
    private String returnReasonCode;

    /**
     * 退货原因名称
     */
    private String returnReasonName;

    /**
     * 订货会ID
     */
    private String ioId;

    /**
     * 订货会名称
     */
    private String ioName;

}
