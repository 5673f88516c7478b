/*
 * MyBatis-Plus row for table ec_invoice_item_info holding one item line of an invoice. It stores
 * price and amount both with and without tax, the tax rate and tax amount, and amounts still open
 * and already matched. It declares no serialVersionUID, so Java derives one from the class
 * structure.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票商品信息实体类
 */
@Data
@TableName("ec_invoice_item_info")
public class EcInvoiceItemInfoDO implements Serializable {

    /**
     * The key is generated by the database on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * invoiceInfoId is a plain Long column; no join mapping to another table is declared.
     */
    private Long invoiceInfoId;

    private String invoiceCode;

    private Date invoiceDate;

    private String buyInvoiceOrderCode;

    private String serialNum;

    private String itemName;

    private String itemSpecs;

    private String packingUnit;

    private BigDecimal itemCount;

    private BigDecimal taxIncludedPrice;

    private BigDecimal taxIncludedAmount;

    private BigDecimal taxExcludedPrice;

    private BigDecimal taxExcludedAmount;

    private BigDecimal itemTaxRate;

    private BigDecimal itemTaxAmount;

    /**
     * canCorrelationAmount and alreadyCorrelationAmount are independent columns, and this class
     * derives neither one from the other.
     */
    private BigDecimal canCorrelationAmount;

    private BigDecimal alreadyCorrelationAmount;

    private Long storeId;

    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
