/*
 * Query and carrier for a partner's placement in a store. It holds paging, the pis id, the partner
 * and store ids with the store type and ERP codes, and owner and buyer contacts. It also holds the
 * joining department, the jsp ids, the agreement, protocol and quality protocol periods with their
 * URLs, the charge ratio, the org and usage fields, the ERP relation status, the sign, pact and
 * dzsy states, and the partner's contact details.
 */
package com.garneno.zhcai.sale.partnerinstore.qo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SalePartnerInStoreQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The page index and page size are Integers, so both stay null until they are set.
     */
    private Integer pageIndex;

    private Integer pageSize;

    private Long pisId;

    private Long partnerId;

    private Long storeId;

    private String storeName;

    private Long storeType;

    private Long storeErpPk;

    private String storeErpCode;

    private String branchId;

    private String danwBh;

    private String danwNm;

    private String storeOwner;

    private String storeOwnerPhone;

    private String buyUser;

    private String buyUserZiy;

    private String joinDeptId;

    private String joinDeptName;

    /**
     * jsp ids are held as one String here, much as the ratio classes hold jsp numbers in a single
     * String.
     */
    private String jspIds;

    /**
     * There are three separate periods, agreement, protocol and quality protocol, each given as a
     * start Date and an end Date. This class does not check that a start comes before its end.
     */
    private Date agreementBeginTime;

    private Date agreementEndTime;

    /**
     * Being a BigDecimal, the ratio takes scale into equals, so 0.1 and 0.10 make two QOs unequal.
     */
    private BigDecimal fullClassChargeRatio;

    private Date createTime;

    private String usageId;

    private String ouId;

    private String usageName;

    private String ouName;

    private String partnerErpRelationBill;

    private String partnerErpStatus;

    private String partnerErpNote;

    private Date protocolStartTime;

    private Date protocolEndTime;

    private String partnerName;

    private Long receiveSendBoxId;

    private Integer signStatus;

    private String protocolUrl;

    private Integer pactStatus;

    private String caFailReason;

    private Integer dzsyState;

    private Long pactRecordId;

    private Date qualityProtocolStartTime;

    private Date qualityProtocolEndTime;

    private String qualityProtocolUrl;

    private String legalRepresentative;

    private Long tenantId;

    private Integer modeOfOperation;

    private String partnerContactPhone;

    private String partnerAddress;
}
