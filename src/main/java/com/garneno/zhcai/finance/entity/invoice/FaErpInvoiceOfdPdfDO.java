/*
 * MyBatis-Plus entity for fa_erp_invoice_ofd_pdf, tracking the OFD-to-PDF conversion of one ERP
 * invoice by faErpInvoiceInfoId, with two attachment URLs.
 */
package com.garneno.zhcai.finance.entity.invoice;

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
@TableName("fa_erp_invoice_ofd_pdf")
public class FaErpInvoiceOfdPdfDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * An Integer here, while FaErpInvoiceOfdPdfQO filters on a String ofdPdfStatus.
     */
    private Integer ofdPdfStatus;

    private String attachUrlPdf;

    private String attachUrl;

    private Long faErpInvoiceInfoId;

    private Date createTime;
}
