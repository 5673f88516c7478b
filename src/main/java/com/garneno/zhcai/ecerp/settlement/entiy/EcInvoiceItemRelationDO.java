/*
 * MyBatis-Plus row for table ec_invoice_item_relation recording a matched amount between an
 * invoice item row and a buy-invoice detail record. It also carries the order and invoice codes,
 * an Integer relation type, the creator name and audit columns.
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
 * 发票商品关系实体类
 */
@Data
@TableName("ec_invoice_item_relation")
public class EcInvoiceItemRelationDO implements Serializable {

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Both Pk fields are plain Long columns with no declared join mapping; they hold the numeric
     * keys of the linked rows.
     */
    private Long invoiceItemInfoPk;

    private Long buyInvoiceDetailRecordPk;

    private String buyInvoiceOrderCode;

    private String invoiceCode;

    private String orderCode;

    private BigDecimal correlationAmount;

    private Integer relationType;

    private String createUserName;

    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
