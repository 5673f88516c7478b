/*
 * Serializable response object describing one license type, with each field documented for Swagger
 * through its annotation and all accessors and constructors generated by Lombok.
 */
package com.garneno.zhcai.common.dto.license;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("")
public class CommonLicenseTypeResDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照编码")
    private String licenseCode;

    @ApiModelProperty(value = "电子首营编码")
    private String dzsyCode;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * The codes are joined with commas, for example "1,2"; nothing in this class parses them or
     * keeps terminalTypeValue in step with them.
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

    @ApiModelProperty(value = "证照说明")
    private String licenseNote;
}
