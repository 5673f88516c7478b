/*
 * Serializable set of per-order flags keyed by order code.
 */
package com.garneno.zhcai.order.co.item;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OrderMoreCO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 用户标识
     */
    @ApiModelProperty(value = "用户标识")
    private Integer userFlag;

    /**
     * 先单后审校验标识
     */
    @ApiModelProperty(value = "先单后审校验标识")
    private Integer checkFlag;


    /**
     * Boxed, so null means no audit result, distinct from 1 and 2.
     */
    @ApiModelProperty(value = "新用户先单后审,平台审核通过标识1:通过;2:驳回")
    private Integer platformAuditState;

}
