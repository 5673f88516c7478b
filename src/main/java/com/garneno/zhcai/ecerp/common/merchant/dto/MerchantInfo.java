/*
 * Serializable holder of three merchant strings; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.common.merchant.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商户信息
 */
@Data
public class MerchantInfo implements Serializable {
    /**
     * Annotation labels document each field in Swagger API docs.
     */
    @ApiModelProperty("平台客户编码")
    private String platformMerchantNo;
    @ApiModelProperty("客户企业所在省编码")
    private String provinceCode;

    @ApiModelProperty("客户的默认收货地址")
    private String defaultReceiveAddress;
}
