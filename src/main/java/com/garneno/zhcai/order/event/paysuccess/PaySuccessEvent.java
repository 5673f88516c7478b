/*
 * Carries a paid order's data as a Serializable bean: the order code, the ordering company with
 * its ERP branch and customer identifiers, the order type code, and the amount actually paid.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event.paysuccess;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付成功事件
 **/
@Data
public class PaySuccessEvent implements Serializable {

    @ApiModelProperty("訂單號")
    private String orderCode;

    @ApiModelProperty("被下单人ID(公司id)")
    private Long companyId;

    @ApiModelProperty("erp分公司标识")
    private String branchId;

    @ApiModelProperty(" erp客户内码")
    private String danwNm;

    @ApiModelProperty(" erp客户编号")
    private String danwBh;

    @ApiModelProperty(" 订单类型 1：合营 2：自营 3:三方")
    private Integer orderType;

    @ApiModelProperty("订单实付金额")
    private BigDecimal orderAmount;

}
