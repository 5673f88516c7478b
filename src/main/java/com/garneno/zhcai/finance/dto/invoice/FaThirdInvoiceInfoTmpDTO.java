/*
 * Staging form of a third-party invoice, with the same invoice, store, amount and status fields as
 * FaThirdInvoiceInfoDTO but without company, ou and usage, plus identifiedType and the raw
 * originData.
 */
package com.garneno.zhcai.finance.dto.invoice;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaThirdInvoiceInfoTmpDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String invoiceId;

    private String invoiceCode;

    private Long storeId;

    private String storeName;

    private String issuerName;

    private String shipperName;

    private BigDecimal taxIncludedAmount;

    private BigDecimal taxExcludedAmount;

    private BigDecimal taxAmount;

    private Date makeInvoiceTime;

    private String taxIncludedAmountSumUpper;

    /**
     * A String, unlike the Integer invoiceType next to it.
     */
    private String identifiedType;

    private Integer invoiceType;

    private String invoiceStatus;

    private Integer invoiceSource;

    private String signStatus;

    private String invoiceImg;

    private Integer invoiceCategory;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    private Integer isDelete;

    /**
     * Kept as a String beside the parsed fields; nothing in this class reads it or checks it
     * against them.
     */
    private String originData;
}
