/*
 * Carries a request to revoke a return, naming the return number, the order code and the page it
 * came from; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.ordercancel.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CancelReturnRevokeQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 退货单号
     */
    @ApiModelProperty("退货单号")
    private String returnNo;


    @ApiModelProperty("订单号")
    private String orderCode;

    /**
     * 请求来源 1订单页面 2售后页面
     */
    @ApiModelProperty("请求来源 1订单页面 2售后页面")
    private Integer reqSource;
}
