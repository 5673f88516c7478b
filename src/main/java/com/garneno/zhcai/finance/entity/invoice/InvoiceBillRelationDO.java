/*
 * Maps an invoice_bill_relation row that links an invoice, keyed by number and code, to a related
 * bill id; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 发票对账单关联表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("invoice_bill_relation")
public class InvoiceBillRelationDO implements Serializable {

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票号码
     */
    @ApiModelProperty("发票号码")
    private String invoiceNo;

    /**
     * 发票代码
     */
    @ApiModelProperty("发票代码")
    private String invoiceCode;

    /**
     * 关联单据id
     */
    @ApiModelProperty("关联单据id")
    private String relateBillId;

}
