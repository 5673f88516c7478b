/*
 * Carries one merchant record between layers and over the API: identity and contact data, company
 * and warehouse addresses with region codes, bank details, 电子首营 login and review state, licence
 * and ID-document links with expiry dates, and ERP and partner-system codes. Lombok's @Data
 * supplies getters, setters, equals, hashCode and toString. @Builder supplies a fluent builder
 * whose build() calls the hand-written all-arguments constructor. The no-argument constructor lets
 * code create an empty instance and fill it through setters. Neither constructor nor the generated
 * setters check or convert any value, so every field holds exactly what was passed.
 */
package com.garneno.zhcai.sale.partner.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商户信息表
 * </p>
 *
 */
@Data
@Builder
@ToString
@ApiModel(value = "商户信息表", description = "sale_partner")
public class SalePartnerDTO implements Serializable {

    /**
     * Fixed serialization version: while it stays 1L, data serialized before a field was added or
     * removed still reads back, with added fields left null and dropped ones skipped; changing a
     * field's type still breaks reading older data.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "商户账号")
    private String partnerAccount;

    /**
     * Shares the label "商户账号" with partnerAccount, so the generated API docs show two identical
     * descriptions and only the field names tell them apart.
     */
    @ApiModelProperty(value = "商户账号")
    private String bankAccount;

    /**
     * Numeric dictionary code for the company type; partnerTypeStr holds the same type as text,
     * and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private String partnerTypeStr;

    /**
     * Several classification codes share one string, separated by commas, for example "3,7" for
     * two classes; partnerClassifyCount is set on its own and is not computed from this string
     * here.
     */
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String partnerClassify;

    @ApiModelProperty(value = "商品总数")
    private Integer partnerItemAmount;

    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    /**
     * Latitude and longitude use BigDecimal, so coordinates keep their exact decimal digits
     * instead of being rounded to binary floating point.
     */
    @ApiModelProperty(value = "公司维度")
    private BigDecimal partnerLat;

    @ApiModelProperty(value = "公司经度")
    private BigDecimal partnerLng;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Codes come from the labels: isActive 1 means enabled and 0 disabled, while isDelete 0 means
     * not deleted and 1 deleted. Both are boxed Integers, so they can also be null, which is not
     * one of the listed codes.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * The optimistic-lock version is only carried here; nothing in this class increments or
     * compares it, so it travels unchanged as it was read.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * java.util.Date is mutable, and the constructor and setters keep the caller's object, so
     * changing that Date afterwards also changes this DTO; the same holds for every Date field.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "erp供应商编码")
    private String storeErpCode;

    @ApiModelProperty(value = "合营编码")
    private Long pisId;

    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "商户log")
    private String partnerLogo;

    @ApiModelProperty(value = "经营品种数")
    private Integer partnerClassifyCount;

    /**
     * The label lists codes 1 to 4; the field is a plain Integer, so other values such as 0 or 5
     * are not rejected here.
     */
    @ApiModelProperty(value = "经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    @ApiModelProperty(value = "营业执照")
    private String bussLicenseUrl;

    @ApiModelProperty(value = "营业执照完整路劲")
    private String bussFullLicenseUrl;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    private String dzsyPassword;

    /**
     * Review state is 0 for pending and 1 for approved, per the label. dzsyStateStr below holds a
     * text form and is not derived from this code here. caFailReason carries the rejection reason.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    private String dzsyStateStr;

    @ApiModelProperty(value = "电子首营驳回原因")
    private String caFailReason;

    @ApiModelProperty(value = "入驻店铺名称")
    private String storeNames;

    @ApiModelProperty(value = "业务联系人身份证号")
    private String licenseNo;

    @ApiModelProperty(value = "业务联系人")
    private String licenseName;

    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;

    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

    @ApiModelProperty(value = "仓库省份编码")
    private Long storeProvinceCode;

    @ApiModelProperty(value = "仓库省份名称")
    private String storeProvinceName;

    @ApiModelProperty(value = "仓库城市编码")
    private Long storeCityCode;

    @ApiModelProperty(value = "仓库城市名称")
    private String storeCityName;

    @ApiModelProperty(value = "仓库区域编码")
    private Long storeAreaCode;

    @ApiModelProperty(value = "仓库区域名称")
    private String storeAreaName;

    @ApiModelProperty(value = "商户申请主键")
    private Long partnerApplyId;

    @ApiModelProperty(value = "资质申请表主键")
    private Long partnerLicenseApplyId;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "是否显示合营简称")
    private Integer showShortName;

    @ApiModelProperty(value = "电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    /**
     * Expiry dates for the ID card, the commission letter and the business licence are stored as
     * given; nothing here compares them with the current time.
     */
    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    @ApiModelProperty(value = "电子首营授权委托书过期时间")
    private Date commissionExpire;

    @ApiModelProperty(value = "企业类型新")
    private String enterpriseTypeNew;

    @ApiModelProperty(value = "营业执照过期时间")
    private Date businessLicenseExpireDate;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途name")
    private String usageName;

    @ApiModelProperty(value = "业务实体name")
    private String ouName;

    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessType;

    @ApiModelProperty(value = "合营商户内码")
    private String danwNm;

    @ApiModelProperty(value = "质管类别:取值字典")
    private String custType;

    /**
     * pisIds is a String while pisId above is a Long; this class does no conversion between them.
     */
    @ApiModelProperty(value = "建采id")
    private String pisIds;

    @ApiModelProperty(value = "标准码")
    private String newGroupCustNo;

    /**
     * firstUpType is 1 for the old flow and 2 for the new flow; updateBnt is 0 to hide and 1 to
     * show the edit button. Neither value is range-checked.
     */
    @ApiModelProperty(value = "首次上报类型：1-老流程 2-新流程")
    private Integer firstUpType;

    @ApiModelProperty(value = "编辑按钮是否展示：0-不展示；1-展示")
    private Integer updateBnt;

    public SalePartnerDTO(Long partnerId, String partnerName, String bussLicenseNo, String joinShortName, String partnerAccount, String bankAccount, Long partnerType, String partnerTypeStr, String partnerClassify, Integer partnerItemAmount, Long partnerMainBusiness, String partnerAddress, BigDecimal partnerLat, BigDecimal partnerLng, String partnerContact, String partnerContactPhone, String note, Integer isActive, Integer isDelete, Long version, Long createUser, Date createTime, Long updateUser, Date updateTime, String storeErpCode, Long pisId, Long provinceCode, String provinceName, Long cityCode, String cityName, Long areaCode, String areaName, BigDecimal fullClassChargeRatio, String partnerLogo, Integer partnerClassifyCount, Integer modeOfOperation, String bussLicenseUrl, String bussFullLicenseUrl, String legalRepresentative, Long tenantId, String dzsyUsername, String dzsyPassword, Integer dzsyState, String dzsyStateStr, String caFailReason, String storeNames, String licenseNo, String licenseName, String bankOfDeposit, String bankAccountNumber, String storePartnerAddress, Long storeProvinceCode, String storeProvinceName, Long storeCityCode, String storeCityName, Long storeAreaCode, String storeAreaName, Long partnerApplyId, Long partnerLicenseApplyId, String accountName, String trusteeName, String trusteePhone, String trusteeId, Integer showShortName, String idCardPortraitUrl, String idCardEmblemUrl, Date idCardExpire, String commissionUrl, String certificateUrl, Date commissionExpire, String enterpriseTypeNew, Date businessLicenseExpireDate, String usageId, String ouId, String usageName, String ouName, String nonDosageformno, String nonBusinessScopeCode, String nonBusinessType, String danwNm, String custType, String pisIds, String newGroupCustNo, Integer firstUpType, Integer updateBnt) {
        // Each argument is assigned as given, with no null checks or copies, so mutable arguments
        // such as the Dates stay shared with the caller.
        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.bussLicenseNo = bussLicenseNo;
        this.joinShortName = joinShortName;
        this.partnerAccount = partnerAccount;
        this.bankAccount = bankAccount;
        this.partnerType = partnerType;
        this.partnerTypeStr = partnerTypeStr;
        this.partnerClassify = partnerClassify;
        this.partnerItemAmount = partnerItemAmount;
        this.partnerMainBusiness = partnerMainBusiness;
        this.partnerAddress = partnerAddress;
        this.partnerLat = partnerLat;
        this.partnerLng = partnerLng;
        this.partnerContact = partnerContact;
        this.partnerContactPhone = partnerContactPhone;
        this.note = note;
        this.isActive = isActive;
        this.isDelete = isDelete;
        this.version = version;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateUser = updateUser;
        this.updateTime = updateTime;
        this.storeErpCode = storeErpCode;
        this.pisId = pisId;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.fullClassChargeRatio = fullClassChargeRatio;
        this.partnerLogo = partnerLogo;
        this.partnerClassifyCount = partnerClassifyCount;
        this.modeOfOperation = modeOfOperation;
        this.bussLicenseUrl = bussLicenseUrl;
        this.bussFullLicenseUrl = bussFullLicenseUrl;
        this.legalRepresentative = legalRepresentative;
        this.tenantId = tenantId;
        this.dzsyUsername = dzsyUsername;
        this.dzsyPassword = dzsyPassword;
        this.dzsyState = dzsyState;
        this.dzsyStateStr = dzsyStateStr;
        this.caFailReason = caFailReason;
        this.storeNames = storeNames;
        this.licenseNo = licenseNo;
        this.licenseName = licenseName;
        this.bankOfDeposit = bankOfDeposit;
        this.bankAccountNumber = bankAccountNumber;
        this.storePartnerAddress = storePartnerAddress;
        this.storeProvinceCode = storeProvinceCode;
        this.storeProvinceName = storeProvinceName;
        this.storeCityCode = storeCityCode;
        this.storeCityName = storeCityName;
        this.storeAreaCode = storeAreaCode;
        this.storeAreaName = storeAreaName;
        this.partnerApplyId = partnerApplyId;
        this.partnerLicenseApplyId = partnerLicenseApplyId;
        this.accountName = accountName;
        this.trusteeName = trusteeName;
        this.trusteePhone = trusteePhone;
        this.trusteeId = trusteeId;
        this.showShortName = showShortName;
        this.idCardPortraitUrl = idCardPortraitUrl;
        this.idCardEmblemUrl = idCardEmblemUrl;
        this.idCardExpire = idCardExpire;
        this.commissionUrl = commissionUrl;
        this.certificateUrl = certificateUrl;
        this.commissionExpire = commissionExpire;
        this.enterpriseTypeNew = enterpriseTypeNew;
        this.businessLicenseExpireDate = businessLicenseExpireDate;
        this.usageId = usageId;
        this.ouId = ouId;
        this.usageName = usageName;
        this.ouName = ouName;
        this.nonDosageformno = nonDosageformno;
        this.nonBusinessScopeCode = nonBusinessScopeCode;
        this.nonBusinessType = nonBusinessType;
        this.danwNm = danwNm;
        this.custType = custType;
        this.pisIds = pisIds;
        this.newGroupCustNo = newGroupCustNo;
        this.firstUpType = firstUpType;
        this.updateBnt = updateBnt;
    }
    public SalePartnerDTO(){}
}
