/*
 * Carries the merchant data submitted for an audit check: identity, registered and warehouse
 * addresses, contacts, business categories, licence and legal representative, trustee and
 * electronic first-operation account details. Lombok generates the getters and setters,
 * equals/hashCode, toString, a builder, and no-arg and all-args constructors. The javax.validation
 * constraints apply only when the object is validated, for example through a @Valid parameter; a
 * failure reports the message text given.
 */
package com.garneno.zhcai.sale.partner.qo;

import com.garneno.zhcai.sale.partnerjspapply.qo.SalePartnerJspApplyQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 稽查QO类
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerInfoCheckQO implements Serializable {
    /**
     * Fixing the serial version keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no constraint and may be null; per its description it is sent only when modifying an
     * enterprise certification.
     */
    @ApiModelProperty("企业认证修改时传此参数")
    private Long partnerApplyId;

    @NotNull(message = "partnerId不能为空！")
    @ApiModelProperty("商户ID")
    private Long partnerId;

    @NotEmpty(message = "partnerName不能为空！")
    @ApiModelProperty("商户名字")
    private String partnerName;

    /**
     * The Long value is a code from the common dictionary table, not a label.
     */
    @NotNull(message = "partnerType不能为空！")
    @ApiModelProperty("公司类型 取公共字典表")
    private Long partnerType;

    @NotEmpty(message = "bussLicenseNo不能为空！")
    @ApiModelProperty("机构编码")
    private String bussLicenseNo;

    @ApiModelProperty("合营简称")
    private String joinShortName;

    @NotEmpty(message = "partnerAddress不能为空！")
    @ApiModelProperty("公司地址")
    private String partnerAddress;

    /**
     * Region codes here are Long, while the warehouse region codes below are String, so copying
     * one to the other needs a conversion.
     */
    @NotNull(message = "provinceCode不能为空！")
    @ApiModelProperty("省份编码")
    private Long provinceCode;

    @NotEmpty(message = "provinceName不能为空！")
    @ApiModelProperty("省份名称")
    private String provinceName;

    @NotNull(message = "cityCode不能为空！")
    @ApiModelProperty("城市编码")
    private Long cityCode;

    @NotEmpty(message = "cityName不能为空！")
    @ApiModelProperty("城市名称")
    private String cityName;

    @NotNull(message = "areaCode不能为空！")
    @ApiModelProperty("区域编码")
    private Long areaCode;

    @NotEmpty(message = "areaName不能为空！")
    @ApiModelProperty("区域名称")
    private String areaName;

    /**
     * Latitude and longitude are optional and kept as BigDecimal.
     */
    @ApiModelProperty("公司维度")
    private BigDecimal partnerLat;

    @ApiModelProperty("公司经度")
    private BigDecimal partnerLng;

    @NotEmpty(message = "partnerContact不能为空！")
    @ApiModelProperty("联系人")
    private String partnerContact;

    @NotEmpty(message = "partnerContactPhone不能为空！")
    @ApiModelProperty("联系电话")
    private String partnerContactPhone;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    @NotEmpty(message = "经营类目不能为空")
    @ApiModelProperty("经营类目")
    private List<SalePartnerJspApplyQO> salePartnerJspApplyQOList;

    @NotNull(message = "营业执照不能为空！")
    @ApiModelProperty("营业执照")
    private String bussLicenseUrl;

    /**
     * Only null is rejected; integers outside 1 to 4 still pass validation.
     */
    @NotNull(message = "经营方式不能为空！")
    @ApiModelProperty("经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    @NotNull(message = "法人代表不能为空！")
    @ApiModelProperty("法人代表")
    private String legalRepresentative;


    @NotNull(message = "入驻店铺不能为空！")
    @ApiModelProperty(value = "入驻店铺id")
    private Long storeId;

    /**
     * None of the warehouse address fields carries a constraint, so a partial address is accepted.
     */
    @ApiModelProperty(value = "仓库地址")
    private String storePartnerAddress;

    @ApiModelProperty(value = "仓库地址省份code")
    private String storeProvinceCode;

    @ApiModelProperty(value = "仓库地址省份名称")
    private String storeProvinceName;

    @ApiModelProperty(value = "仓库地址城市code")
    private String storeCityCode;

    @ApiModelProperty(value = "仓库地址城市名称")
    private String storeCityName;

    @ApiModelProperty(value = "仓库地址区域Code")
    private String storeAreaCode;

    @ApiModelProperty(value = "仓库地址区域名称")
    private String storeAreaName;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;
    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    private String dzsyPassword;

    /**
     * Has no constraint, so values other than 0 and 1 are accepted.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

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


}
