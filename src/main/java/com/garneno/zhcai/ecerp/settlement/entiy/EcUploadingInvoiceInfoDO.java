/*
 * MyBatis-Plus row for table ec_uploading_invoice_info holding one uploaded invoice. It stores the
 * invoice number, date, type and file, amounts with and without tax, the tax rate and amount, and
 * how much is already matched or reversed. It also records the store and supplier it belongs to, a
 * shared-audit code and a reject reason.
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
 * 上传发票信息实体类
 */
@Data
@TableName("ec_uploading_invoice_info")
public class EcUploadingInvoiceInfoDO implements Serializable {

    /**
     * The key is generated by the database on insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String buyInvoiceOrderCode;

    private String invoiceNo;

    private Date invoiceDate;

    /**
     * invoiceRelationStatus is a raw Integer code, and this class defines no allowed values for
     * it.
     */
    private Integer invoiceRelationStatus;

    private String invoiceType;

    private BigDecimal invoiceAmount;

    /**
     * alreadyCorrelationAmount and antiWriteOffAmount are stored columns, not computed from
     * invoiceAmount here.
     */
    private BigDecimal alreadyCorrelationAmount;

    private String saleRatepayingRecognition;

    private String saleMan;

    private String invoiceRemark;

    private String invoiceUrl;

    private String fileName;

    private BigDecimal taxIncludedAmount;

    private BigDecimal taxExcludedAmount;

    private BigDecimal taxRate;

    private BigDecimal taxAmount;

    private BigDecimal antiWriteOffAmount;

    private Long storeId;

    private String platformSupplierNo;

    private String supplierId;

    private String supplierNo;

    /**
     * acShareAudit is a raw Integer code with no enum mapping in this class.
     */
    private Integer acShareAudit;

    private String rejectReason;

    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
