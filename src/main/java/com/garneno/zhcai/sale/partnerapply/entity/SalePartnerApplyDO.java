package com.garneno.zhcai.sale.partnerapply.entity;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("sale_partner_apply")
public class SalePartnerApplyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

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

    private Date idCardExpire;

    private String trusteeName;

    private String trusteeId;

    private String trusteePhone;

    private String commissionUrl;

    private String certificateUrl;

    private Long storeId;
}
