/*
 * Request input that pairs one parent order code with the entries for its child orders, each entry
 * carrying its own payment choice.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单-请求入参
 */
@Data
public class AccountPayActivityInfoQry implements Serializable {
    @ApiModelProperty("主订单号")
    private String parentOrderCode;

    /**
     * This field is package-private, but Lombok still generates a public getter and setter for it.
     * It is null when the caller sends no list.
     */
    @ApiModelProperty("订单详情")
    List<PayInfoActivityInfoQry> orderList;


}
