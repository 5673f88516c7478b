/*
 * Holds one supplier's basic details: identity, license number, legal representative, phone,
 * province, city and area codes with names, address, type and login account. Lombok generates the
 * accessors, equals, hashCode and toString, plus an empty and an all-fields constructor.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="供应商信息", description="gsp_company_attribute_apply")
public class companyDetailInfoCO implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize after
     * compatible field changes.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("企业申请属性id")
    private Long companyAttributeApplyId;

    /**
     * Which entity this id names depends on the source system, so equal values from different
     * systems are unrelated.
     */
    @ApiModelProperty("供应商编码来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty("供应商名称")
    private String companyName;

    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("联系电话")
    private String companyContactPhone;

    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;

    @ApiModelProperty(value = "公司地址")
    private String companyAddress;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

}
