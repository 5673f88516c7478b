/*
 * Serializable query object that carries only the store order code.
 */
package com.garneno.zhcai.pay.refundinfodetail.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundInfoDetailQry implements Serializable {

    @ApiModelProperty("店铺订单号")
    private String orderCode;

}
