/*
 * Carries one goods line of a purchase inbound bill: the item's code, ERP number and id, price,
 * quantity, amount, batch and date details, and its inventory organization. Lombok generates
 * accessors, equals, hashCode, toString, a builder and both constructors, so the all-args
 * constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Price, inQuantity and amount are plain strings, so nothing here parses them or checks that
 * amount equals price times quantity; any field stays null unless set.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Api("回传商品中心，采购入库单商品明细实体")
public class PurchaseRkBillDetailDTO implements Serializable {


    /**
     * 采购入库单明细表主键
     */
    @ApiModelProperty("采购入库单明细表主键")
    private Long purchaseBillDetailId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * 入库单价
     */
    @ApiModelProperty("入库单价")
    private String price;

    /**
     * 入库数量
     */
    @ApiModelProperty("入库数量")
    private String inQuantity;

    /**
     * 入库金额
     */
    @ApiModelProperty("入库金额")
    private String amount;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private Date validUntil;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String batchNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

}
