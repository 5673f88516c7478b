/*
 * Carries one attribute definition of a license type as a serializable response object; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so these fields are the
 * whole contract.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
    * 资质类型属性信息表
    */
@Data
public class GspCommonLicenseTypeRelationDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long relationId;

    @ApiModelProperty(value = "证照类型id")
    private Long licenseTypeId;

    @ApiModelProperty(value = "属性标题")
    private String relationTitle;

    @ApiModelProperty(value = "key值")
    private String dictCode;

    @ApiModelProperty(value = "是否必填（1-是，0-否）")
    private Integer isNeed;

    @ApiModelProperty(value = "属性类型(1-文本，2-时间)")
    private Integer type;

}
