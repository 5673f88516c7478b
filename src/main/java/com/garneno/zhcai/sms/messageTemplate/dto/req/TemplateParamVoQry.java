/*
 * Carries one template parameter's code, name, description and sort position, together with the id
 * of the message template it belongs to.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("模板参数对象")
public class TemplateParamVoQry implements Serializable {

    @ApiModelProperty("消息模板主键id")
    private Long messageTemplateId;

    @ApiModelProperty("模板参数id")
    private String templateParamCode;

    @ApiModelProperty("模板参数名称")
    private String templateParamName;

    @ApiModelProperty("模板参数描述")
    private String templateParamDes;

    /**
     * Boxed Integer, so a request may leave the ordering unset as null.
     */
    @ApiModelProperty("排序")
    private Integer sort;
}
