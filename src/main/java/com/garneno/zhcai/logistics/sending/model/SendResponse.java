/*
 * Carries the result of a send request back to the caller as print payloads plus an optional
 * template URL, with Lombok generating its accessors, equality and string form.
 */
package com.garneno.zhcai.logistics.sending.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class SendResponse implements Serializable {

    @ApiModelProperty(value = "打印数据，自行签约时，返回快递鸟面单html代码，总包返回面单加密数据")
    private List<String> printData;

    @ApiModelProperty(value = "京东模板URL，平台总包时返回")
    private String templateUrl;
}
