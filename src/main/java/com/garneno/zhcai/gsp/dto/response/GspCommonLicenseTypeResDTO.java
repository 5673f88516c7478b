/*
 * Carries one license type's settings as a serializable response object, with its attribute
 * definitions nested as GspCommonLicenseTypeRelationDTO entries; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
    * 资质信息表
    */
@Data
public class GspCommonLicenseTypeResDTO implements Serializable {

    @ApiModelProperty(value = "类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "电子首营编码")
    private String dzsyCode;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * Holds several terminal codes in one string rather than a list, so readers must split on
     * commas; a value of 1,2 names terminal customers and joint merchants.
     */
    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺),传入参数以逗号,分割，例：1,2")
    private String terminalType;

    @ApiModelProperty(value = "是否下传erp(1-是，0-否)")
    private Integer isErp;

    @ApiModelProperty(value = "是否排序")
    private Long order;

    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    @ApiModelProperty(value = "证照模版url")
    private String licenseTemplateUrl;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "使用终端(1-终端客户，2-合营商户，3-店铺)")
    private String terminalTypeValue;

    @ApiModelProperty(value = "是否必填 0：否 1：是")
    private Integer isRequired;

    @ApiModelProperty(value = "证照属性关联集合")
    private List<GspCommonLicenseTypeRelationDTO> commonLicenseTypeRelationList;

}
