/*
 * Query object for logs of failed cart-to-order submissions, narrowed by fail type, customer,
 * login name, failure reason or item amount. Lombok @Data generates the accessors, equals and
 * hashCode, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 购物车提交订单失败日志查询对象
 * </p>
 *
 */
@Data
public class CartCommitFailLogQry implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long cartCommitFailLogId;

    /**
     * 失败类型 0-众采，1-erp
     */
    @ApiModelProperty(value = "失败类型 0-众采，1-erp")
    private Integer failType;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 登录名称
     */
    @ApiModelProperty(value = "登录名称")
    private String loginName;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failMsg;

    /**
     * 商品金额
     */
    @ApiModelProperty(value = "商品金额")
    private BigDecimal itemAmount;
}
