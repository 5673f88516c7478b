/*
 * Serializable Lombok data holder for an uploaded payment document: its image URL, whether the
 * check passed, and the prompt text.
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

    @ApiModelProperty(value = "提示文案")
    private String tipMsg;
}
