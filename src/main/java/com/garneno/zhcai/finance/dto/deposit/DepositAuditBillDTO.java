/*
 * Lombok data holder for one deposit audit bill: the paying enterprise and store, the deposit
 * amount and voucher, and the audit outcome with its reviewer, time and rejection reason.
 */
package com.garneno.zhcai.finance.dto.deposit;

import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class DepositAuditBillDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String enterpriseName;

    private String enterpriseBusinessLicense;

    private String enterpriseFinanceBank;

    private String enterpriseFinanceAccount;

    private String contactPerson;

    private String contactPhone;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    /**
     * Display text paired with storeType, as auditStatusStr is with auditStatus; the setters fill
     * each one separately, so both halves must be set together.
     */
    private String storeTypeStr;

    /**
     * A free String here, unlike the Integer depositType in DepositOrderDTO.
     */
    private String depositType;

    private String depositRemark;

    private BigDecimal depositAmount;

    private String voucherUrl;

    private String voucherRemark;

    private Integer auditStatus;

    private String auditStatusStr;

    private Long auditPersonId;

    private String auditPerson;

    private Date auditTime;

    private String auditRejectReason;

    private String paySerialNumber;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
