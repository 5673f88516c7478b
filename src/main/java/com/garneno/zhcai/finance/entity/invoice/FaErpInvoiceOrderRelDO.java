/*
 * MyBatis-Plus entity for fa_erp_invoice_order_rel, linking an invoice, by invoicePk and
 * invoiceNo, to one orderCode; an invoice spanning several orders needs several rows.
 */
package com.garneno.zhcai.finance.entity.invoice;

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
@TableName("fa_erp_invoice_order_rel")
public class FaErpInvoiceOrderRelDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Long invoicePk;

    private String orderCode;

    private String invoiceNo;
}
