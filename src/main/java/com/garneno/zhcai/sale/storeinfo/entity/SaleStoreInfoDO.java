/*
 * Maps one sale_store_info row through MyBatis-Plus, with storeId as the database-generated key.
 * Nearly every field is a nullable wrapper, so an unset value stays null rather than zero. Many
 * values come in code and name pairs, or in state and description pairs. Nothing here keeps a pair
 * in step, so whoever sets one half must also set the other. No field is marked @TableField(exist
 * = false), so MyBatis-Plus treats every field as a column, description strings included.
 */
package com.garneno.zhcai.sale.storeinfo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@TableName("sale_store_info")
public class SaleStoreInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String storeErpCode;

    /**
     * IdType.AUTO leaves this to the database's auto-increment. It is null on a new object until
     * an insert fills it back in.
     */
    @TableId(type = IdType.AUTO)
    private Long storeId;

    private Long storeType;

    private String storeBussnessPhone;

    private String storeBussnessContact;

    /**
     * storeIsJoin, isActive, isAutosync and storeErpType are Byte, while later flags are Integer,
     * so a check must use the matching wrapper: Byte 1 never equals Integer 1.
     */
    private Byte storeIsJoin;

    private Long employeeId;

    private String storeName;

    private String storeShortName;

    private Integer isDirectIssue;

    private Date restoreIssueTime;

    private Byte isActive;

    private String storeLogo;

    private String storeBgLogo;

    private String storeOwner;

    private String storeOwnerPhone;

    private String storeAddress;

    /**
     * Region codes here are Long, but the warehouse entity keeps its province, city and area codes
     * as String, so matching across the two needs a conversion.
     */
    private Long provinceCode;

    private String provinceName;

    private Long cityCode;

    private String cityName;

    private Long areaCode;

    private String areaName;

    /**
     * orderAllocationAmount and storeOrderAllocationAmount are separate BigDecimal columns, and
     * neither is derived from the other in this class.
     */
    private BigDecimal orderAllocationAmount;

    private String storeBussnessScope;

    private String storeBussnessName;

    private String storeBrief;

    private String storeTitle;

    private String operateQrCode;

    private String organizationCode;

    private Long storeErpPk;

    private Byte storeErpType;

    private String storeHotline;

    /**
     * The coordinates are BigDecimal here, whereas warehouse coordinates are stored as Strings.
     */
    private BigDecimal storeLat;

    private BigDecimal storeLng;

    private String note;

    private Byte isAutosync;

    private String businessIntroduce;

    /**
     * bond and totalBond are stored independently, and nothing here computes one from the other.
     */
    private BigDecimal bond;

    private String bankAccount;

    private Long ledgerAccountType;

    private String businessWay;

    private String companyType;

    private String storeAdminAccount;

    private String storeAdminPassword;

    private String storeErpStatus;

    private BigDecimal storeOrderAllocationAmount;

    private String bussnessLicenseNumber;

    private Integer isAllArea;

    private String partyName;

    private String nameOrNumber;

    private String registerAddress;

    private String navColour;

    private String tabColour;

    private String bankName;

    private String bankPublicNo;

    private Long supStoreId;

    private Long sort;

    private Integer dzsyState;

    private String caFailReason;

    /**
     * The pingan, huida and dougong groups each keep an account string, an Integer state and a
     * message, with their open times declared further down. pinganMergeHuida has its own state,
     * message and time.
     */
    private String pinganAccount;

    private Integer pinganState;

    private String pinganMsg;

    private Integer pinganMergeHuidaState;

    private String pinganMergeHuidaMsg;

    private Date pinganMergeHuidaTime;

    /**
     * certificationStatus and dzsyState each have a matching description string that is stored,
     * not computed. An update that changes one of the pair without the other leaves them
     * disagreeing.
     */
    private Integer certificationStatus;

    private Integer yjjStore;

    private String certificationStatusDesc;

    private String dzsyStateDesc;

    private String legalRepresentative;

    private BigDecimal overallScore;

    private BigDecimal serviceScore;

    private BigDecimal logisticScore;

    private Long salesNumber;

    private Long shelvesNumber;

    private Long shippedNumber;

    private Long evaluatedNumber;

    private String shippingPolicy;

    private Integer isShowLastBuyTag;

    private Integer isCare;

    private Integer isOpen;

    private String appKey;

    private String huidaAccount;

    private Integer huidaState;

    private String huidaMsg;

    private String dougongAccount;

    private Integer dougongState;

    private String dougongMsg;

    private Date pinganOpenTime;

    private Date huidaOpenTime;

    private Date dougongOpenTime;

    private Integer isSynErp;

    private String partnerContactPhone;

    private String legalRepresentativeIdNumber;

    private Integer isShowOpenButton;

    private String businessCounterpartName;

    private String businessCounterpartPhone;

    private String operationName;

    private String operationPhone;

    private String invoiceType;

    private Integer isSameValidate;

    private String validateRemark;

    private Date validateTime;

    private BigDecimal fullClassChargeRatio;

    private String notBusinessRange;

    private String notBusinessDosage;

    private String notBusinessEffect;

    private String notBusinessCategory;

    private String notBusinessManageCategory;

    private Integer completeInformationFlag;

    private String cancelStatus;

    private String operator;

    private String updateLicenseUser;

    private Date updateLicenseTime;

    /**
     * The party region repeats the Long code and name pairs of the store region as columns of its
     * own.
     */
    private Long partyProvinceCode;

    private String partyProvinceName;

    private Long partyCityCode;

    private String partyCityName;

    private Long partyAreaCode;

    private String partyAreaName;

    private String custBussinessTypes;

    private Long storePartyId;

    private Integer againSignBtn;

    private Long signRecordThirdId;

    private Integer signStatus;

    private Integer accountAuthStatus;

    /**
     * isDelayPayBond pairs with isDelayPayBondStr as its text, in the same way that isClose and
     * checkStatus pair with their description fields.
     */
    private Integer isDelayPayBond;

    private String isDelayPayBondStr;

    private Integer isPay;

    private BigDecimal totalBond;

    private Integer signState;

    private Date firstOpenTime;

    private Integer isClose;

    private String isCloseDesc;

    private Integer checkStatus;

    private String checkStatusDesc;

    private Date holidayShippingTime;

    private Date holidayDeadlineTime;

    private String storeCloseReason;

    private String storeIdCode;

    /**
     * queryParams is an ordinary String column in this mapping and is read and written like any
     * other field.
     */
    private String queryParams;

    /**
     * Several label ids share one String here, and this class neither splits nor checks them.
     */
    private String storeLabelIds;

    private BigDecimal registerMoney;

    private Integer isOnlineSignContract;

    private String email;

    private Long orgId;

    private String businessType;

    private String storeClassify;
}
