/*
 * Response object holding a payment document's code, its URLs joined by commas, and an upload
 * flag; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes the serialization id from the class structure,
 * and adding or changing fields changes that id.
 */
@Data
public class OrderMainPaymentDocCO implements Serializable {

    /**
     * 支付凭证编号
     */
    @ApiModelProperty(value = "支付凭证编号")
    private String paymentDocCode;

    /**
     * 支付凭证url,多个以逗号拼接
     */
    @ApiModelProperty(value = "支付凭证url,多个以逗号拼接")
    private String paymentDocUrls;

    /**
     * 付款凭证上传标识
     */
    @ApiModelProperty(value = "付款凭证上传标识")
    private Integer paymentDocUploadFlag;

}
