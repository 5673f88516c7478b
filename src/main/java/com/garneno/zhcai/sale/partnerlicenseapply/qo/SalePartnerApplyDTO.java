/*
 * Holds one merchant onboarding application and serves both as the MyBatis-Plus record for the
 * sale_partner_apply table and as a Swagger-documented transfer object. Lombok generates the
 * accessors, equals/hashCode, toString, a builder and both constructors, so every field is plain
 * mutable state with no checks. Coded fields such as isActive, isFirst, dzsyState and the check
 * status are plain Integers whose meanings are given only in their descriptions.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商户信息申请表")
@TableName(value = "sale_partner_apply")
public class SalePartnerApplyDTO implements Serializable {

    @ApiModelProperty(value = "商户申请主键")
    private Long partnerApplyId;

    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;
    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "商户账号（手机号）")
    private String partnerAccount;

    /**
     * Stores the id of a shared dictionary entry, not the type text, so showing a readable name
     * needs a dictionary lookup.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * BigDecimal keeps coordinates exact, where a double would round them.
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

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "经营品种数")
    private Long partnerClassifyCount;

    @ApiModelProperty(value = "营业执照")
    private String bussLicenseUrl;

    @ApiModelProperty(value = "营业执照全路径")
    private String bussFullLicenseUrl;

    @ApiModelProperty(value = "经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;
    @ApiModelProperty(value = "入驻店铺id")
    private Long storeId;

    /**
     * exist = false stops MyBatis-Plus from reading or writing a column for this field, so it
     * stays null on rows loaded through the mapper unless something sets it separately.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "入驻店铺名称")
    private String storeName;

    /**
     * Unlike isActive, the negative value here is 2, not 0, so a test against 0 never matches.
     */
    @ApiModelProperty(value = "是否首次入驻 1：是 2:否")
    private Integer isFirst;

    /**
     * The store-prefixed address and region fields describe the warehouse and are kept separate
     * from the company address fields above.
     */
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

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    @ApiModelProperty(value = "url前缀")
    private String urlPrefix;

    /**
     * The codes are 0 for pending, 1 for approved and 2 for rejected; caFailReason below holds the
     * rejection reason.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功，2=审核失败")
    private Integer dzsyState;

    @ApiModelProperty(value = "驳回原因")
    private String caFailReason;
    /**
     * The codes run from 1, registered, through 2, qualifications submitted, and 3, approved, to
     * 4, rejected.
     */
    @ApiModelProperty(value = "审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer PlatformJoinCheckStatus;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    /**
     * This field is also excluded from the table, so a set of store ids can travel with the object
     * without a matching column.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "入驻店铺id集合")
    private List<Long> storeIdList;

}
