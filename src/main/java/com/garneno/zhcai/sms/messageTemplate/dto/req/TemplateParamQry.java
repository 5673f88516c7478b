/*
 * Filter for looking up template parameters by template type, scene, platform and dictionary code;
 * it has no validation constraints, so any field may be null.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("模板参数查询对象")
public class TemplateParamQry implements Serializable {

    @ApiModelProperty("模板类型")
    private String templateType;

    @ApiModelProperty("场景类型")
    private String templateScene;

    @ApiModelProperty("所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    private Integer platformType;

    @ApiModelProperty("字段code")
    private String dictCode;
}
