/*
 * MyBatis-Plus row for table ec_buy_invoice_main_record holding one purchase invoice application
 * header. It stores the code, type, time, amount and status, the branch, store, operating unit and
 * supplier it belongs to, courier details, a reject reason, a version and audit columns.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("ec_buy_invoice_main_record")
public class EcBuyInvoiceMainRecordDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert, and MyBatis-Plus copies it back into id.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String buyInvoiceOrderCode;

    private String invoiceType;

    private Date orderTime;

    private BigDecimal orderAmount;

    private String orderStatus;

    private String branchId;

    /**
     * storeId is a Long here, unlike the String storeId in StoreDeductionConfigDTO and
     * PurchaseDiscountCO, so matching across them needs a conversion.
     */
    private Long storeId;

    private String ouId;

    private String ouName;

    private String usageId;

    private String usageName;

    private String supplierId;

    private String supplierNo;

    private String platformSupplierNo;

    private String supplierName;

    private String purchaserName;

    private String expressNumber;

    private String expressCompany;

    private String expressCompanyCode;

    private String rejectReason;

    /**
     * version and isDelete carry no Version or TableLogic annotation, so MyBatis-Plus applies
     * neither automatically.
     */
    private Integer version;

    private Integer isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;
}
