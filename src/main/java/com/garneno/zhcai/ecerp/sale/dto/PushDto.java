/*
 * Names the error order to push by its sale order code, together with the user doing the push.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("推送异常订单参数")
public class PushDto implements Serializable {

    @ApiModelProperty("订单号")
    private String saleOrderCode;

    private String pushUser;

}
