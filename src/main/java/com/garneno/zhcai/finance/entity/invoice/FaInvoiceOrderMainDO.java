/*
 * MyBatis-Plus entity for fa_invoice_order_main, holding one order as an invoicing source: company
 * and store, order type, terminal and pay codes, tax rate and amounts, and ou and usage codes.
 */
package com.garneno.zhcai.finance.entity.invoice;

import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_invoice_order_main")
public class FaInvoiceOrderMainDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Integer invoiceState;

    private Long companyId;

    private Long storeId;

    private Integer orderType;

    private String orderCode;

    private Date createTime;

    private String salesAccountingOrderNo;

    private String storeName;

    private String companyName;

    /**
     * The rate is kept beside the amounts, and no code here computes taxAmount from it, so the
     * four numbers are stored as given.
     */
    private BigDecimal taxRate;

    private BigDecimal taxIncludedAmount;

    private BigDecimal taxExcludedAmount;

    private BigDecimal taxAmount;

    private Integer orderTerminal;

    /**
     * A separate field from createTime; the two are set independently.
     */
    private Date orderTime;

    private Integer payWay;

    private Integer payType;

    private String identifier;

    private String danwBh;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;
}
