/*
 * Holds one point of an order trend series: a time label with the sales amount and the order count
 * for it.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderTrandsVo implements Serializable {

    private static final long serialVersionUID = -7443185347775464925L;

    @ApiModelProperty("时间")
    private String orderTimesub;

    @ApiModelProperty("销售金额")
    private BigDecimal saleAmt1d;

    /**
     * The count is held as a BigDecimal, not a whole-number type.
     */
    @ApiModelProperty("订单数")
    private BigDecimal orderCodeCnt;

}
