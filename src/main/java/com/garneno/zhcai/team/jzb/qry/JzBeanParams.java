/*
 * Serializable parameter holder that pairs a JzBean record's primary key with an amount to
 * recharge onto that record. Lombok generates the accessors.
 */
package com.garneno.zhcai.team.jzb.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 九州豆(JzBean)参数
 */
@Data
public class JzBeanParams implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 充值九州豆数量
     */
    @ApiModelProperty(value = "充值九州豆数量")
    private BigDecimal rechargeJzBeanAmount;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long jzBeanId;

}
