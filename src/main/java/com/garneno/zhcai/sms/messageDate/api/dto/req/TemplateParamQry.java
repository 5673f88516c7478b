/*
 * Serializable query object holding one template parameter's replacement key, display label,
 * platform type and dictionary codes; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.sms.messageDate.api.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TemplateParamQry implements Serializable {

    @ApiModelProperty("参数名称：替换字段名称-key")
    private String paramName;

    @ApiModelProperty("参数名称：前端展示的名称")
    private String paramDes;

    /**
     * Boxed Integer, so an unset platform type stays null rather than defaulting to zero.
     */
    @ApiModelProperty("展示的平台类型")
    private Integer platformType;

    @ApiModelProperty("展示的平台类型")
    private Integer dictItemCode;

    @ApiModelProperty("字典编号")
    private String dictCode;
}
