/*
 * Both the Jackson and the fastjson annotations map the snake_case names, so either library binds
 * these fields from a response.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 斗拱出参的公共部分: the business response code and text that every DouGong response carries.
 */
@Data
public class DGBaseCO implements Serializable {

    /**
     * The code is kept as a string, so callers compare it as text rather than as a number.
     */
    @JsonProperty("resp_code")
    @JSONField(name = "resp_code")
    @ApiModelProperty("业务响应码")
    private String respCode;

    @JsonProperty("resp_desc")
    @JSONField(name = "resp_desc")
    @ApiModelProperty("业务响应信息")
    private String respDesc;
}
