/*
 * Carries one supplier's detail record as a serializable response object; Lombok generates its
 * accessors, equals, hashCode, toString and both constructors, and the Swagger annotations
 * describe each field in API docs.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * * 供应商信息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "供应商信息", description = "gsp_company_attribute_apply")
public class CompanyDetailInfoCO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting earlier serialized instances while fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The generated all-args constructor takes parameters in field declaration order, so inserting
     * or reordering fields changes its signature for every caller.
     */
    @ApiModelProperty(value = "企业申请属性id")
    private Long companyAttributeApplyId;

    /**
     * A single Long holds an id whose meaning depends on the source system, so readers must know
     * that system to interpret it.
     */
    @ApiModelProperty(value = "供应商编码来源系统业务唯一id:会员companyId;商户partnerId;店铺storeId;云采购supplierId")
    private Long unionId;

    @ApiModelProperty(value = "供应商名称")
    private String companyName;

    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "联系电话")
    private String companyContactPhone;

    /**
     * Each code field here pairs with the name field declared after it.
     */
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
    private String companyAddress;;

    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long companyType;

    @ApiModelProperty(value = "公司二级类型")
    private Long secondCompanyType;

    @ApiModelProperty(value = "公司类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "公司二级类型名称")
    private String secondCompanyTypeName;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty(value = "联系电话")
    private String trusteePhone;

    /**
     * Jackson reads and writes this as year-month-day hour:minute:second text in GMT+8, not in the
     * server's default zone.
     */
    @ApiModelProperty(value = "营业执照开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date yyzzValidStart;

    @ApiModelProperty(value = "营业执照过期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date yyzzValidEnd;

    /**
     * Boxed, so it may be null besides the documented 0 and 1 values.
     */
    @ApiModelProperty(value = "营业执照是否长期有效  0：非长期，1 长期")
    private Integer yyzzValidForever;


}
