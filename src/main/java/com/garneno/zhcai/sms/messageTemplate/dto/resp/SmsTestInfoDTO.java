/*
 * Serializable response DTO describing one SMS test: a channel code with its description, the
 * template text and the template's parameters; Lombok @Data supplies all accessors.
 */
package com.garneno.zhcai.sms.messageTemplate.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmsTestInfoDTO implements Serializable{

    @ApiModelProperty(value = "渠道类型 1-微网、2-阿里、3-创蓝")
    private Integer channelType;

    @ApiModelProperty(value = "渠道类型描述")
    private String channelTypeDesc;

    @ApiModelProperty(value = "模板内容")
    private String templateContent;

    @ApiModelProperty(value = "参数列表")
    private List<SmsTestInfoParamDTO> params;
}
