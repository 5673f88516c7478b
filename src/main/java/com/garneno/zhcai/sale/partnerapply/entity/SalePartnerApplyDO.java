/*
 * MyBatis-Plus entity for the table sale_partner_application, one row per partner application. It
 * holds the partner's company, contact, bank, region, license and ID card data, the target store
 * and its address, the dzsy account and tenant, the ERP codes and org fields, charge ratio and
 * coordinates, and display strings beside several codes. No field is marked @TableField(exist =
 * false), so by default MyBatis-Plus maps every field, display strings included, to a column.
 */
package com.garneno.zhcai.sale.partnerapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@TableName("sale_partner_apply")
public class SalePartnerApplyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database. After an insert, MyBatis-Plus writes the
     * generated key back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long partnerApplyId;

    private String accountName;

    private String bankAccountNumber;

    private String bankOfDeposit;

    private String partnerContact;

    private String bussLicenseNo;

    private String partnerContactPhone;

    private Long partnerMainBusiness;

    private String partnerName;

    private Long partnerType;

    private String joinShortName;

    private Long checkPlatformId;

    private String partnerAccount;

    private String legalRepresentative;

    private String areaName;

    private Long areaCode;

    private String cityName;

    private Long cityCode;

    private String provinceName;

    private Long provinceCode;

    private String partnerAddress;

    private String bussLicenseUrl;

    private String idCardPortraitUrl;

    private String idCardEmblemUrl;

    /**
     * This is a mutable java.util.Date. The Lombok getter returns the stored object, so changing a
     * returned date changes the entity.
     */
    private Date idCardExpire;

    private String trusteeName;

    private String trusteeId;

    private String trusteePhone;

    private String commissionUrl;

    private String certificateUrl;

    private Long storeId;

    private Long partnerId;

    /**
     * This text form sits beside the partnerType code, as do partnerMainBusinessStr,
     * modeOfOperationStr and dzsyStateStr. Nothing here keeps each text and its code in step.
     */
    private String partnerTypeStr;

    private Integer partnerClassifyCount;

    private String partnerMainBusinessStr;

    private String bankAccount;

    private String createUserStr;

    private Integer modeOfOperation;

    private String modeOfOperationStr;

    private Integer dzsyState;

    private String dzsyUsername;

    /**
     * The coordinates and fullClassChargeRatio are BigDecimal, whose equals also checks scale, so
     * 1.5 and 1.50 are unequal in the Lombok equals. Compare them with compareTo instead.
     */
    private BigDecimal partnerLat;

    private BigDecimal partnerLng;

    private String note;

    private Integer isActive;

    private String bussFullLicenseUrl;

    private String storeName;

    /**
     * As an Integer flag, Lombok gives it the getter getIsFirst and the setter setIsFirst.
     */
    private Integer isFirst;

    /**
     * The store address fields mirror the partner's region fields with a store prefix: each region
     * level has a Long code and a name.
     */
    private String storePartnerAddress;

    private Long storeProvinceCode;

    private String storeProvinceName;

    private Long storeCityCode;

    private String storeCityName;

    private Long storeAreaCode;

    private String storeAreaName;

    private String urlPrefix;

    private String caFailReason;

    private String storeErpCode;

    private Long pisId;

    private BigDecimal fullClassChargeRatio;

    private String partnerLogo;

    private Long tenantId;

    private String dzsyPassword;

    private String caPcUrl;

    private String caAppUrl;

    private Integer showShortName;

    private String usageId;

    private String ouId;

    private String usageName;

    private String ouName;

    private String nonDosageformno;

    private String nonBusinessScopeCode;

    private String nonBusinessType;

    private String customerType;

    private String danwNm;

    private String custType;

    private String partnerClassify;

    private Integer partnerItemAmount;

    private String dzsyStateStr;

    private String storeNames;

    private String licenseNo;

    private String licenseName;

    private Long partnerLicenseApplyId;

    private Date commissionExpire;

    private String enterpriseTypeNew;

    private Date businessLicenseExpireDate;

    /**
     * pisId and pisIds appear together as a Long and a String, and this class does not keep them
     * consistent.
     */
    private String pisIds;

    private String newGroupCustNo;

    private Integer firstUpType;

    private Integer updateBnt;
}
