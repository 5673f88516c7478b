/*
 * Response item for an uploaded payment document image, pairing its URL with whether the check on
 * it passed.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentDocUploadCO implements Serializable {
    @ApiModelProperty(value = "图片ur")
    private String url;
    @ApiModelProperty(value = "校验是否通过")
    private Boolean checkFlag;
}
