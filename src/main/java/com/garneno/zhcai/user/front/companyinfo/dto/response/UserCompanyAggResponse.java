/*
 * Bundles the data about one customer company into a single response: one CompanyInfoResponse plus
 * lists of store relations, tags, licences and blacklisted store ids. The four nested types are
 * plain Lombok @Data holders with no logic. They are static and Serializable so the whole graph
 * can be Java-serialized as one unit. No field has a default, so a list absent from the payload
 * stays null rather than empty and must be null-checked before iterating. Every scalar is boxed,
 * so unboxing an unset Integer flag in a condition throws NullPointerException.
 */
package com.garneno.zhcai.user.front.companyinfo.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 客户聚合信息: what the user service answers the search aggregation about one customer company in
 * one call (CompanyInfoDubboApi.getCompanyInfoAgg): the company, its relations to the stores, its
 * tags, its licences and the stores that it has blacklisted.
 */
@Data
public class UserCompanyAggResponse implements Serializable {

    /**
     * Outer and nested types are all fixed at 1L, so adding fields stays serialization-compatible,
     * and payloads from before the addition leave the new fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业信息
     */
    private CompanyInfoResponse companyInfo;

    /**
     * 建采关系(客户与店铺)
     */
    private List<StoreCompanyResponse> storeCompanyList;

    /**
     * 客户标签
     */
    private List<UserTagResponse> userTagList;

    /**
     * 企业证照
     */
    private List<CompanyLicenseResponse> licenseList;

    /**
     * 客户拉黑的店铺ID
     */
    private List<Long> storeBlackList;

    /**
     * A flat snapshot of the company; each code field such as companyType or deliveryMode travels
     * beside a matching ...Name field, and nothing here keeps the two strings in step.
     */
    @Data
    public static class CompanyInfoResponse implements Serializable {

        private static final long serialVersionUID = 1L;

         private Long companyId;
        private String companyName;
        private String companyType;
        private String companyTypeName;
        private String subCompanyType;
        private String subCompanyTypeName;
        private String companyMan;
        private String companyManMobile;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String cantonCode;
        private String cantonName;
        private String deliveryMode;
        private String deliveryModeName;
        private String nonDosageformno;
        private String nonBusinessType;
        private String prescriptionScope;
        private String nonDrugefficacy;
        private String nonBusinessScopeCode;
        private String nonBusinessScopeText;
        private Long tenantId;
        private Integer custBusinessType;
        private String custBusinessTypeName;
        private Integer dzsyState;
        private String stampsType;
        private String creditCode;
        private String companyAddress;
        private Long companyInfoId;
        private String areaId;
        private String ywyName;
        private String ywyTel;
        private Integer erpStatus;
        private Integer b2bCompanyType;
        private Integer companyLevel;
        private String addressLng;
        private String addressLat;
        private String businessScope;
        private Integer priceType;
        private Long moneyToJzb;
        private Integer isLevel;
        /**
         * salesFactor is a binary Double, so a value like 0.1 is not exact, and multiplying money
         * by it can leave rounding residue.
         */
        private Double salesFactor;
        private String isBargaining;
        private String salePayType;
        private String salePayTypeName;
        private String isLeagueCompany;
        /**
         * isLeagueCompany, isVip and isCartValidate are Strings while isOnlinePay and isOfflinePay
         * are Integers, so each flag must be compared with a literal of its own type; for example,
         * Integer.valueOf(1).equals("1") is false.
         */
        private String isVip;
        private String isCartValidate;
        private Integer isOnlinePay;
        private Integer isOfflinePay;
        private String orderLimitType;
        /**
         * BigDecimal keeps the limit exact. Compare it with compareTo, because equals also checks
         * scale and finds 10.0 and 10.00 unequal.
         */
        private BigDecimal orderLimitPrice;
        private String isReturnGood;
        private String qualTelephoneNumber;
        private Integer bigCompanyLabel;
        private Long createUser;
        /**
         * Lombok's getters hand out the stored Date itself, so changing the returned object
         * changes this response too.
         */
        private Date createTime;
        private Long updateUser;
        private Date updateTime;
        private String companyAbbr;
        private String outBillPrintNote;
        private String printReport;
        private String invprintDemand;
        private String dzsyUsername;
        private String dzsyPassword;
        private String subBusinessScope;
        private String dzsyTrusteeName;
        private String dzsyTrusteeIdNumber;
        /**
         * These validity bounds are Strings, unlike createTime and updateTime, so parsing and
         * format checks fall to the reader.
         */
        private String dzsyTrusteeIdNumberValidityStart;
        private String dzsyTrusteeIdNumberValidityEnd;
        private String dzsyTrusteeMobile;
        private Integer companyIdNoIsLongTerm;
        private Integer trusteeIdNoIsLongTerm;
        private Integer dzsyTrusteeIdNoIsLongTerm;
        private String organizationType;
        private String managInGid;
        private String trusteeName;
        private String trusteeIdNumber;
        private String trusteeIdNumberValidityStart;
        private String trusteeIdNumberValidityEnd;
        private String trusteeMobile;
        private String companyIdNumber;
        private String companyIdNumberValidityStart;
        private String companyIdNumberValidityEnd;
        private Integer skipCa;
        private Integer threeInOne;
        private Integer legalEqualTrust;
        private String newgroupcustNO;
        private String caFailReason;
        private Integer hasPlaceOrder;
    }

    @Data
    public static class StoreCompanyResponse implements Serializable {

        private static final long serialVersionUID = 1L;

         private Long storeCompanyId;
        private Long companyId;
        private Long storeId;
        private String branchId;
        private String danwBh;
        private String danwNm;
        private String ouId;
        private String usageId;
        private String ouName;
        private String usageName;
        private String businessId;
        private String businessMan;
        private String businessManPhone;
        private String mainOpId;
        private String mainOpName;
        private String mainOpPhone;
        private String deliveryMode;
        private String deliveryModeName;
        private String taxReceiptType;
        private String taxReceiptTypeName;
        private String paymentType;
        private String paymentTypeName;
        private String businessScopeCode;
        private String businessScopeText;
        private String nonDosageformno;
        private String nonBusinessType;
        private String prescriptionScope;
        private String nonDrugefficacy;
        private String nonBusinessScopeCode;
        private String nonBusinessScopeText;
        private String companyIdentify;
        private Long custTypeId;
        private Date businessFirstTime;
        private String firstBizFormNo;
        private Integer isSale;
        private Integer isActive;
        private Long custBizType;
        private String custBusLevel;
        private String ownerArea;
        private Long erpB2BAccountsId;
        private String storeName;
        private String lv3DeptCode;
        private String lv3DeptName;
        private Integer source;
        private String stampsType;
        private Integer applyStatus;
        /**
         * isBlack is held per relation. The outer storeBlackList is a separate list of store ids,
         * and nothing here keeps the two consistent.
         */
        private Integer isBlack;
        private String freezeCause;
        private Integer relationStatus;
    }

    /**
     * A tag carries branchId as a String and storeId as a Long, so filtering by store must unbox
     * storeId only after a null check.
     */
    @Data
    public static class UserTagResponse implements Serializable {

        private static final long serialVersionUID = 1L;

         private Long tagId;
        private Integer dimType;
        private String platformCode;
        private Long tagTypeId;
        private String branchId;
        private String labelNo;
        private String labelBatchNo;
        private String tagName;
        private String tagRemark;
        private Integer isAllowedDelete;
        private Long storeId;
        private String createUsername;
        private String updateUsername;
    }

    /**
     * The yyyy-MM-dd dates are fixed-width text, so String.compareTo orders them as dates;
     * isValidityForever is a separate Integer that a reader has to check alongside them.
     */
    @Data
    public static class CompanyLicenseResponse implements Serializable {

        private static final long serialVersionUID = 1L;

        private String licenseCode;
        private String licenseName;
        /**
         * 证照有效期开始, yyyy-MM-dd
         */
        private String licenseValidityStart;
        /**
         * 证照有效期结束, yyyy-MM-dd
         */
        private String licenseValidityEnd;
        private Integer isValidityForever;
        private String licenseUrl;
    }
}
