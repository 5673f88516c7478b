/*
 * Holds the raw result of an invoice verification call, deserialized by fastjson, whose @JSONField
 * names map the snake_case JSON keys onto these camelCase fields. Lombok generates the accessors
 * and both constructors. The outcome is read from success, while the nested message object carries
 * the error or success text and codes.
 */
package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 发票校验返回的原始信息实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发票校验返回的原始信息实体")
public class InvoiceVerificationResponse implements Serializable {

    /**
     * Being a primitive boolean, this stays false when the JSON omits the key, so a missing flag
     * reads as failure.
     */
    @ApiModelProperty(value = "接口调用成功或失败的标志 true：成功，false：失败")
    @JSONField(name = "success")
    private boolean success;

    /**
     * Echoes the caller's request_id, which lets a response be matched to the request that
     * produced it.
     */
    @ApiModelProperty(value = "请求唯一标识， 与调用接口时传入的request_id一致")
    @JSONField(name = "request_id")
    private String requestId;

    /**
     * Deserialized as a list of InvoiceVerificationCO; it stays null when the key is absent.
     */
    @ApiModelProperty(value = "业务接口调用成功后返回的具体响应信息，不同的接口返回的model不同")
    @JSONField(name = "model")
    private List<InvoiceVerificationCO> model;

    @ApiModelProperty(value = "响应message")
    @JSONField(name = "message")
    private InvoiceVerificationResponseMessage message;

    /**
     * Static so fastjson can create it with the no-arg constructor and no enclosing response
     * instance.
     */
    @NoArgsConstructor
    @AllArgsConstructor
    @Data
    @ApiModel(value = "发票校验返回的message实体")
    public static class InvoiceVerificationResponseMessage implements Serializable {

        @ApiModelProperty(value = "调用失败后，返回的错误码, 服务端错误码或业务层错误码")
        @JSONField(name = "error_code")
        private String errorCode;


        @ApiModelProperty(value = "调用失败后，返回的错误信息")
        @JSONField(name = "error_message")
        private String errorMessage;

        @ApiModelProperty(value = "调用成功后，返回的成功信息")
        @JSONField(name = "success_message")
        private String successMessage;

        /**
         * Only meaningful alongside errorCode on a business-layer failure.
         */
        @ApiModelProperty(value = "下游业务层的request_id，若为业务调用失败，则返回此字段")
        @JSONField(name = "inner_request_id")
        private String innerRequestId;

    }





}
