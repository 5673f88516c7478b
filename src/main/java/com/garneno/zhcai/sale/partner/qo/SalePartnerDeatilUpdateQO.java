/*
 * Carries the request data for updating a partner's details: legal and contact information,
 * registered address, business-scope restrictions, licences and warehouse entries. Bean Validation
 * annotations mark which fields must be non-null or non-blank, and those checks run only where a
 * caller triggers validation. Lombok generates the accessors, builder, equals/hashCode, toString
 * and both constructors, and the Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.sale.partner.qo;

import com.garneno.zhcai.sale.partnerlicense.dto.SalePartnerLicenseDTO;
import com.garneno.zhcai.sale.partnerwarehouseapply.qo.SalePartnerWarehouseApplyAddQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* <p>
* 商户详情更新参数
* </p>
*/
@Data
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SalePartnerDeatilUpdateQO implements Serializable {
    /**
     * Fixes the serialized form's version, so changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3948265701946350749L;

    /**
     * 商户ID
     */
    @NotNull(message = "商户ID不能为空")
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /**
     * 法人代表
     */
    @NotBlank(message = "法人代表不能为空")
    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    /**
     * 经营方式
     */
    @NotNull(message = "经营方式不能为空")
    @ApiModelProperty(value = "经营方式")
    private Integer modeOfOperation;

    /**
     * 公司类型 取公共字典表
     */
    @NotNull(message = "公司类型不能为空")
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    /**
     * 质管类别:取值字典
     */
    @NotBlank(message = "质管类别不能为空")
    @ApiModelProperty(value = "质管类别:取值字典")
    private String custType;

    /**
     * 联系人
     */
    @NotBlank(message = "企业联系人不能为空")
    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    /**
     * 联系电话
     */
    @NotBlank(message = "企业联系电话不能为空")
    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    /**
     * 省编码
     */
    @NotNull(message = "注册地址省编码不能为空")
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty(value = "省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @NotNull(message = "注册地址市编码不能为空")
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 城市名称
     */
    @ApiModelProperty(value = "城市名称")
    private String cityName;

    /**
     * 区编码
     */
    @NotNull(message = "注册地址区编码不能为空")
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 区域名称
     */
    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * 公司地址
     */
    @NotBlank(message = "企业详细地址不能为空")
    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;
    /**
     * 不可经营剂型
     */
    @ApiModelProperty("不可经营剂型")
    private String nonDosageformno;
    /**
     * 不可经营范围编码
     */
    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCode;

    /**
     * 不可经营类别
     */
    @ApiModelProperty("不可经营类别")
    private String nonBusinessType;
    /**
     * 经营类目集合
     */
    @NotBlank(message = "经营范围不能为空")
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    @NotNull(message = "证照信息不能为空")
    @ApiModelProperty(value = "证照信息")
    private List<SalePartnerLicenseDTO> partnerLicenseList;

    @NotNull(message = "仓库地址不能为空")
    @ApiModelProperty(value = "仓库地址信息")
    private List<SalePartnerWarehouseApplyAddQO> partnerWarehouseList;

    /**
     * None of the warehouse address fields from here down carry constraints, so any of them may be
     * null, unlike the required registered address fields above.
     */
    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

    /**
     * Optional warehouse counterpart of provinceCode.
     */
    @ApiModelProperty(value = "仓库省份编码")
    private Long storeProvinceCode;

    /**
     * Optional, like provinceName.
     */
    @ApiModelProperty("仓库省份名称")
    private String storeProvinceName;

    /**
     * Optional warehouse counterpart of cityCode.
     */
    @ApiModelProperty("仓库城市编码")
    private Long storeCityCode;

    /**
     * Optional, like cityName.
     */
    @ApiModelProperty("仓库城市名称")
    private String storeCityName;

    /**
     * Optional warehouse counterpart of areaCode.
     */
    @ApiModelProperty("仓库区域编码")
    private Long storeAreaCode;

    /**
     * Optional, like areaName.
     */
    @ApiModelProperty("仓库区域名称")
    private String storeAreaName;


}
