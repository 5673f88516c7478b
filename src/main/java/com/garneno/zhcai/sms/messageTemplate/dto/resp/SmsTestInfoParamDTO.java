/*
 * Serializable DTO for one template parameter, holding its name, description and sort position;
 * the boxed Integer sort may be null when unset.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SmsTestInfoParamDTO implements Serializable{

    @ApiModelProperty(value = "模板参数名称")
    private String templateParamName;

    @ApiModelProperty(value = "模板参数描述")
    private String templateParamDes;

    @ApiModelProperty(value = "排序")
    private Integer sort;
}
