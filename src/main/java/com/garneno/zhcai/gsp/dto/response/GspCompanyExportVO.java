/*
 * Holds one supplier row for export, made of raw fields plus two display values that are worked
 * out when read. The shown company type prefers the second-level type name over the first-level
 * one. The shown address joins province, city, area and street address in that order. Lombok
 * supplies the other accessors, equals/hashCode and both constructors.
 */
package com.garneno.zhcai.gsp.dto.response;

import cn.hutool.core.util.StrUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("供应商导出实体")
public class GspCompanyExportVO implements Serializable {

    /**
     * Fixed serialization version; serialized copies stay compatible only while it is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 租户ID
     */
    @ApiModelProperty("租户ID")
    private Long tenantId;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private String unionId;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String companyName;

    /**
     * 营业执照号(统一社会信用代码)
     */
    @ApiModelProperty("营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    /**
     * 公司类型 取公共字典表
     */
    @ApiModelProperty("公司类型 取公共字典表")
    private Long companyType;

    /**
     * 委托人姓名
     */
    @ApiModelProperty("委托人姓名")
    private String trusteeName;

    /**
     * 委托人电话
     */
    @ApiModelProperty("委托人电话")
    private String trusteePhone;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 供应商地址
     */
    @ApiModelProperty("供应商地址")
    private String companyAddress;

    /**
     * 电子首营账号
     */
    @ApiModelProperty("电子首营账号")
    private String dzsyUsername;

    /**
     * 企业法人
     */
    @ApiModelProperty("企业法人")
    private String legalRepresentative;

    /**
     * 公司类型名称
     */
    @ApiModelProperty("公司类型名称")
    private String companyTypeName;

    /**
     * 公司二级类型名称
     */
    @ApiModelProperty("公司二级类型名称")
    private String secondCompanyTypeName;

    /**
     * 公司类型展示名称
     */
    @ApiModelProperty("公司类型展示名称")
    private String companyTypeShow;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 行政区域名称
     */
    @ApiModelProperty("行政区域名称")
    private String areaName;

    /**
     * 供应商地址展示
     */
    @ApiModelProperty("供应商地址展示")
    private String companyAddressShow;

    /**
     * Overrides the Lombok getter and ignores the stored companyTypeShow field. Returns
     * secondCompanyTypeName when it is neither null nor empty, else companyTypeName, which may
     * itself be null. For example, "批发企业" with "" gives "批发企业".
     */
    public String getCompanyTypeShow() {
        if (StrUtil.isNotEmpty(secondCompanyTypeName)) {
            return secondCompanyTypeName;
        }
        return companyTypeName;
    }

    /**
     * Overrides the Lombok getter and rebuilds the value on each call, skipping null or empty
     * parts and adding no separators. Province "浙江省", city null, area "西湖区" and address "文三路1号"
     * give "浙江省西湖区文三路1号". With every part empty it returns "", never null.
     */
    public String getCompanyAddressShow() {
        StringBuilder sb = new StringBuilder();
        if (StrUtil.isNotEmpty(provinceName)) {
            sb.append(provinceName);
        }
        if (StrUtil.isNotEmpty(cityName)) {
            sb.append(cityName);
        }
        if (StrUtil.isNotEmpty(areaName)) {
            sb.append(areaName);
        }
        if (StrUtil.isNotEmpty(companyAddress)) {
            sb.append(companyAddress);
        }
        return sb.toString();
    }
}
