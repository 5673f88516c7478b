/*
 * Describes one user-page entry of paying users, grouping a user count, order count and order
 * amount under a userProfile quadrant value, with Lombok-generated getters, setters and toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 数据看板-用户页-支付用户分布Vo
 */
@Getter
@Setter
@ToString
@ApiModel(description = "数据看板-用户页-支付用户分布")
public class PayUserDistributeVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private String companyId;

    /**
     * Counts are boxed Long, so they stay null until set.
     */
    @ApiModelProperty("用户数")
    private Long userQty;

    @ApiModelProperty("订单数")
    private Long orderQty;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmt;

    @ApiModelProperty("象限")
    private String userProfile;


}
