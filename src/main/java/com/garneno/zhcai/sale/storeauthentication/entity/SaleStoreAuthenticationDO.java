/*
 * MyBatis-Plus entity for table sale_store_authentication, one row per authentication keyed by
 * authenticationId. It pairs field for field with SaleStoreAuthenticationDTO, and
 * SaleStoreAuthenticationQO declares all of its fields too.
 */
package com.garneno.zhcai.sale.storeauthentication.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
@TableName("sale_store_authentication")
public class SaleStoreAuthenticationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dzsyUsername;

    private String dzsyPassword;

    /**
     * An Integer wrapper, so null marks an unset state that no stored code can be confused with.
     */
    private Integer dzsyState;

    private String bussnessLicenseNumber;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column; after an insert,
     * MyBatis-Plus writes the generated value back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long authenticationId;

    private Long storeId;

    private Long tenantId;

    private String adminAccount;

    private String storeLogo;

    private String storeBgLogo;

    private String storeOwner;

    private String storeOwnerPhone;

    private String storeAddress;

    private Long provinceCode;

    private String provinceName;

    private Long cityCode;

    private String cityName;

    private Long areaCode;

    private String areaName;

    /**
     * Mapped as BigDecimal so amounts round-trip exactly: 0.10 plus 0.20 gives 0.30, where double
     * arithmetic gives 0.30000000000000004.
     */
    private BigDecimal orderAllocationAmount;

    private String storeBussnessScope;

    private String storeBussnessName;

    private String storeBrief;

    private String msg;

    private String partyName;

    private String bussnessLicenseUrl;

    private Integer isThreeInOne;

    private String companyType;

    private String legalRepresentative;

    private Date businessExpire;

    private Integer isConsistent;

    private String mandataryName;

    private String mandataryIdNumber;

    private Integer isLongEffect;

    private Date idCardEndDate;

    private String mandataryIdCardAUrl;

    private String mandataryIdCardBUrl;

    private String corporationBailmentUrl;

    private String organizationCode;
}
