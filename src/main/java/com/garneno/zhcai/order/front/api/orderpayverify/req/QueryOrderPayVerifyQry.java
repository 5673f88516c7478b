/*
 * Filter for looking up a payment verification config, keyed by the config's own id and by the
 * owning company id.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询支付校验配置传参
 */
@Data
public class QueryOrderPayVerifyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long orderPayVerifyId;

    @ApiModelProperty("公司id")
    private Long companyId;
}
