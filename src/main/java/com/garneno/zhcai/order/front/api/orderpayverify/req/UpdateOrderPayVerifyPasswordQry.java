/*
 * Changes only the payment password of one config, identified by primary key, and records who made
 * the change and when.
 */
package com.garneno.zhcai.order.front.api.orderpayverify.req;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 修改支付密码传参
 */
@Data
public class UpdateOrderPayVerifyPasswordQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Selects the single config whose password is replaced.
     */
    @ApiModelProperty("主键")
    private Long orderPayVerifyId;

    @ApiModelProperty("支付密码")
    private String payPassword;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
