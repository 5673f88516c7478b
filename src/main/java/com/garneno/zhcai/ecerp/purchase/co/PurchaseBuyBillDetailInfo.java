/*
 * Holds one purchase receipt detail line, identified by bill id, detail id, item code and batch
 * serial number, with the quantity and amounts currently being invoiced. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over all these fields.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购明细查询返回的数据
 */
@Data
public class PurchaseBuyBillDetailInfo implements Serializable {

    /**
     * Java serialization compares this id on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采购入库单
     */
    @ApiModelProperty("采购入库单")
    private String purchaseBillCode;

    /**
     * 开发票中金额
     */
    @ApiModelProperty("开发票中金额")
    private BigDecimal goingInvoiceAmount;

    /**
     * 采购入库单明细id
     */
    @ApiModelProperty("采购入库单明细id")
    private Long purchaseBillDetailId;
    /**
     * 采购入库单主键
     */
    @ApiModelProperty("采购入库单主键")
    private Long purchaseBillId;
    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;
    /**
     * 批次流水号
     */
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    /**
     * 开发票中数量
     */
    @ApiModelProperty("开发票中数量")
    private BigDecimal invoiceCountOpening;
    /**
     * 开发票中金额
     */
    @ApiModelProperty("开发票中金额")
    private BigDecimal invoiceAmountOpening;

}
