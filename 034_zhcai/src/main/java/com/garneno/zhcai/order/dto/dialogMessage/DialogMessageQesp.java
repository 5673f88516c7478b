/*
 * Holds a dialog's title and content text, each paired with a map of values for placeholders such
 * as ${num}, plus a business type; Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.order.dto.dialogMessage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class DialogMessageQesp implements Serializable {

    @ApiModelProperty(value = "弹框标题：替换符${num}")
    private String title;

    @ApiModelProperty(value = "弹框标题参数：替换符key:num,vale:具体值")
    private Map<String,String> titleMap;

    @ApiModelProperty(value = "弹框内容")
    private String content;

    @ApiModelProperty(value = "弹框内容：替换符key:num,vale:具体值")
    private Map<String,String> contentMap;

    @ApiModelProperty(value = "业务类型")
    private Integer bussinessType;
}
