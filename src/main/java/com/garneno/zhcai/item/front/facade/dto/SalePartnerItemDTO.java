/*
 * Carries one merchant record, with its registration, contact, address, warehouse, banking and
 * electronic first-run approval data, as a plain serializable value between layers. It has no
 * logic of its own: Lombok generates getters, setters, equals, hashCode, toString, a builder, and
 * both a no-argument and an all-arguments constructor. The builder creates instances through the
 * all-arguments constructor, so the two annotations must stay together. The Swagger annotations
 * only describe each field in the generated API documentation.
 */
package com.garneno.zhcai.item.front.facade.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@ApiModel(value = "商户信息表", description = "sale_partner")
public class SalePartnerItemDTO implements Serializable {

    /**
     * Java serialization checks this value. Keeping it fixed lets a stream written before a field
     * was added still load, with the new field left null, while changing it makes older streams
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("商户名字")
    private String partnerName;

    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    @ApiModelProperty("合营简称")
    private String joinShortName;

    @ApiModelProperty("商户账号")
    private String partnerAccount;

    /**
     * Shares its label with partnerAccount, but it is a separate field. bankAccountNumber further
     * down is a third one.
     */
    @ApiModelProperty("商户账号")
    private String bankAccount;

    /**
     * Holds a dictionary code, not a label, so showing a readable type needs a lookup elsewhere.
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    /**
     * Several dictionary codes sit in one string separated by commas, for example "3,7" for two
     * categories. Nothing here splits or checks them.
     */
    @ApiModelProperty("经营分类 取基础字典表 用逗号分隔")
    private String partnerClassify;

    @ApiModelProperty("商品总数")
    private Integer partnerItemAmount;

    @ApiModelProperty("主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty("公司地址")
    private String partnerAddress;

    /**
     * BigDecimal keeps the coordinate's decimal digits exactly, which a double might not.
     */
    @ApiModelProperty("公司维度")
    private BigDecimal partnerLat;

    @ApiModelProperty("公司经度")
    private BigDecimal partnerLng;

    @ApiModelProperty("联系人")
    private String partnerContact;

    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

    @ApiModelProperty("备注")
    private String note;

    /**
     * A boxed Integer, so null means the flag was never set, which is distinct from 0.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * A soft-delete flag, 0 or 1, rather than a removal of the record.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Only carries the optimistic-lock version; any comparison against the stored version happens
     * wherever this value is used.
     */
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("erp供应商编码")
    private String storeErpCode;

    @ApiModelProperty("合营编码")
    private Long pisId;

    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区域名称")
    private String areaName;

    @ApiModelProperty("全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty("商户log")
    private String partnerLogo;

    @ApiModelProperty("经营品种数")
    private Integer partnerClassifyCount;

    /**
     * Only codes 1 to 4 are described. The field itself accepts any Integer.
     */
    @ApiModelProperty("经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    @ApiModelProperty("营业执照")
    private String bussLicenseUrl;

    @ApiModelProperty("营业执照完整路劲")
    private String bussFullLicenseUrl;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("企业ID")
    private Long tenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * Unlike its neighbours, this field has no ApiModelProperty description.
     */
    private String dzsyPassword;

    /**
     * Goes with caFailReason, which holds the reason when an application is rejected.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty("电子首营驳回原因")
    private String caFailReason;

    @ApiModelProperty("入驻店铺名称")
    private String storeNames;

    @ApiModelProperty("业务联系人身份证号")
    private String licenseNo;

    @ApiModelProperty("业务联系人")
    private String licenseName;

    @ApiModelProperty("开户银行")
    private String bankOfDeposit;

    @ApiModelProperty("银行账号")
    private String bankAccountNumber;

    @ApiModelProperty("公司仓库地址")
    private String storePartnerAddress;

    /**
     * The warehouse address fields mirror the company address fields above them, each as a code
     * plus a name.
     */
    @ApiModelProperty("仓库省份编码")
    private Long storeProvinceCode;

    @ApiModelProperty("仓库省份名称")
    private String storeProvinceName;

    @ApiModelProperty("仓库城市编码")
    private Long storeCityCode;

    @ApiModelProperty("仓库城市名称")
    private String storeCityName;

    @ApiModelProperty("仓库区域编码")
    private Long storeAreaCode;

    @ApiModelProperty("仓库区域名称")
    private String storeAreaName;

    @ApiModelProperty("商户申请主键")
    private Long partnerApplyId;

    @ApiModelProperty("资质申请表主键")
    private Long partnerLicenseApplyId;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("受托人姓名")
    private String trusteeName;

    @ApiModelProperty("受托人手机号")
    private String trusteePhone;

    @ApiModelProperty("受托人身份证号")
    private String trusteeId;

    @ApiModelProperty("是否显示合营简称")
    private Integer showShortName;

    @ApiModelProperty("电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    @ApiModelProperty("电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    @ApiModelProperty("身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty("电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty("电子凭证url")
    private String certificateUrl;

    @ApiModelProperty("电子首营授权委托书过期时间")
    private Date commissionExpire;

    @ApiModelProperty("企业类型新")
    private String enterpriseTypeNew;

    @ApiModelProperty("营业执照过期时间")
    private Date businessLicenseExpireDate;

    /**
     * The usage and business-entity ids are Strings, unlike the Long codes used elsewhere, and
     * each has a matching name field.
     */
    @ApiModelProperty("用途id")
    private String usageId;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途name")
    private String usageName;

    @ApiModelProperty("业务实体name")
    private String ouName;
}
