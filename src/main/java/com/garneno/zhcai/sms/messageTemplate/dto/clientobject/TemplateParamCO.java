/*
 * Describes one parameter of a message template: the template it belongs to, its code, name,
 * description and sort position.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("模板参数对象")
public class TemplateParamCO  implements Serializable {

    @ApiModelProperty("消息模板主键id")
    private Long messageTemplateId;

    /**
     * Held as a String code, while the template key above is a Long.
     */
    @ApiModelProperty("模板参数id")
    private String templateParamCode;

    @ApiModelProperty("模板参数名称")
    private String templateParamName;

    @ApiModelProperty("模板参数描述")
    private String templateParamDes;

    @ApiModelProperty("排序")
    private Integer sort;
}
