/*
 * Filter for the no-password tip setting, identified by its own id or by the config, company and
 * user it belongs to.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询无密提示语传参
 */
@Data
public class QueryOrderPayVerifyTipMarkQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long orderPayVerifyTipMarkId;

    @ApiModelProperty("支付校验配置id")
    private Long orderPayVerifyId;

    @ApiModelProperty("公司id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userId;
}
