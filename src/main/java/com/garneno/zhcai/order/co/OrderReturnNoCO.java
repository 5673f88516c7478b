/*
 * Wraps a single return number in a serializable object; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderReturnNoCO implements Serializable {

    private static final long serialVersionUID = -2132543065599708122L;

    //退货单号
    @ApiModelProperty(value = "退货单号")
    private String returnNo;

}
