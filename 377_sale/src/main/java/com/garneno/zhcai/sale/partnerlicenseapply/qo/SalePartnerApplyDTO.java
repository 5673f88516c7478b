/*
 * Carries one merchant application record, mapped by MyBatis-Plus to the sale_partner_apply table
 * and described for Swagger API docs. Lombok generates the accessors, equals, hashCode, toString,
 * a no-arg and an all-args constructor, and a builder. The class has no logic of its own, so every
 * rule about field values lives in whatever code fills or reads it. Being Serializable lets
 * instances be sent as whole objects.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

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

/**
 * <p>
 * 商户信息申请表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("商户信息申请表")
@TableName("sale_partner_apply")
public class SalePartnerApplyDTO implements Serializable {

    /**
     * 商户申请主键
     */
    @ApiModelProperty("商户申请主键")
    private  Long partnerApplyId;

    /**
     * Boxed Long like the other ids here, so an unset value stays null rather than 0 when built
     * through the builder or no-arg constructor.
     */
    @ApiModelProperty("审核ID")
    private  Long checkPlatformId;

    /**
     * 商户名字
     */
    @ApiModelProperty("商户名字")
    private  String partnerName;

    /**
     * 商户账号（手机号）
     */
    @ApiModelProperty("商户账号（手机号）")
    private  String partnerAccount;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private  Long partnerType;

    /**
     * 主营业务 取公共字典表
     */
    @ApiModelProperty("主营业务 取公共字典表")
    private  Long partnerMainBusiness;

    /**
     * 机构编码
     */
    @ApiModelProperty("机构编码")
    private  String bussLicenseNo;

    /**
     * 合营简称
     */
    @ApiModelProperty("合营简称")
    private  String joinShortName;

    /**
     * 公司地址
     */
    @ApiModelProperty("公司地址")
    private  String partnerAddress;

    /**
     * 省份编码
     */
    @ApiModelProperty("省份编码")
    private  Long provinceCode;

    /**
     * 省份名称
     */
    @ApiModelProperty("省份名称")
    private  String provinceName;

    /**
     * 城市编码
     */
    @ApiModelProperty("城市编码")
    private  Long cityCode;

    /**
     * 城市名称
     */
    @ApiModelProperty("城市名称")
    private  String cityName;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private  Long areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty("区域名称")
    private  String areaName;

    /**
     * 公司维度
     */
    @ApiModelProperty("公司维度")
    private  BigDecimal partnerLat;

    /**
     * 公司经度
     */
    @ApiModelProperty("公司经度")
    private  BigDecimal partnerLng;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private  String partnerContact;

    /**
     * 联系电话
     */
    @ApiModelProperty("联系电话")
    private  String partnerContactPhone;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private  String note;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private  Integer isActive;

    /**
     * 经营品种数
     */
    @ApiModelProperty("经营品种数")
    private  Long partnerClassifyCount;

    /**
     * 营业执照
     */
    @ApiModelProperty("营业执照")
    private  String bussLicenseUrl;

    /**
     * 营业执照全路径
     */
    @ApiModelProperty("营业执照全路径")
    private  String bussFullLicenseUrl;

    /**
     * 经营方式
     */
    @ApiModelProperty("经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private  Integer modeOfOperation;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private  String legalRepresentative;

    /**
     * Null until set, since the builder leaves unassigned fields at their Java defaults.
     */
    @ApiModelProperty("入驻店铺id")
    private  Long storeId;

    /**
     * Uses 1 and 2 for yes and no, unlike isActive's 1 and 0, so a check against 0 never means
     * "not first" here.
     */
    @ApiModelProperty("是否首次入驻 1：是 2:否")
    private  Integer isFirst;

    /**
     * Starts the warehouse address group, which is kept apart from the company address fields
     * above and pairs with the storeProvince, storeCity and storeArea code and name fields below.
     */
    @ApiModelProperty("公司仓库地址")
    private  String storePartnerAddress;

    /**
     * 仓库省份编码
     */
    @ApiModelProperty("仓库省份编码")
    private  Long storeProvinceCode;

    /**
     * 仓库省份名称
     */
    @ApiModelProperty("仓库省份名称")
    private  String storeProvinceName;

    /**
     * 仓库城市编码
     */
    @ApiModelProperty("仓库城市编码")
    private  Long storeCityCode;

    /**
     * 仓库城市名称
     */
    @ApiModelProperty("仓库城市名称")
    private  String storeCityName;

    /**
     * 仓库区域编码
     */
    @ApiModelProperty("仓库区域编码")
    private  Long storeAreaCode;

    /**
     * 仓库区域名称
     */
    @ApiModelProperty("仓库区域名称")
    private  String storeAreaName;

    /**
     * The trustee fields are plain strings with no format constraints declared in this class.
     */
    @ApiModelProperty("受托人姓名")
    private  String trusteeName;

    @ApiModelProperty("受托人手机号")
    private  String trusteePhone;

    /**
     * Held as a String, so leading zeros and a trailing letter survive unchanged.
     */
    @ApiModelProperty("受托人身份证号")
    private  String trusteeId;

    @ApiModelProperty("电子首营委托人身份证正面地址")
    private  String idCardPortraitUrl;

    @ApiModelProperty("电子首营委托人身份证反面地址")
    private  String idCardEmblemUrl;

    /**
     * Held as a mutable java.util.Date, and the generated getter hands back this same instance.
     */
    @ApiModelProperty("身份证过期时间")
    private  Date idCardExpire;

    @ApiModelProperty("电子首营授权委托书url")
    private  String commissionUrl;

    @ApiModelProperty("电子凭证url")
    private  String certificateUrl;

    /**
     * Nothing in this class joins this prefix to any of the URL fields.
     */
    @ApiModelProperty("url前缀")
    private  String urlPrefix;

    /**
     * As an Integer, any value or null can be stored, not only the 0 and 1 listed in the
     * annotation.
     */
    @ApiModelProperty("电子首营状态0=待审核，1=审核成功")
    private  Integer dzsyState;
}
