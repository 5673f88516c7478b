/*
 * Request for a template's parameters, looked up by platform and template code; both fields are
 * required by Bean Validation constraints.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("查询模板参数请求参数")
public class QueryTemplateParamQry implements Serializable {

    @ApiModelProperty(value = "所属平台 1-B2B 2-智药通 3-九州众采 4-九州商户， 5-云采购，6-九州合营，7、九州三方")
    @NotNull(message = "平台类型不能为空")
    private  Integer platformType;

    @ApiModelProperty(value = "模板编号")
    @NotBlank(message = "模板编号不能为空")
    private String templateCode;
}
