package com.garneno.zhcai.order.co.zyt.MyPerformance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description  销售金额显示
 */
@Data
public class SaleAmountCO implements Serializable {

    /**
     * 销售合计
     */
    @ApiModelProperty("销售合计")
    private BigDecimal saleAmount;

    /**
     * 毛利额
     */
    @ApiModelProperty("毛利额")
    private BigDecimal grossprofit;

    /**
     * 出库金额
     */
    @ApiModelProperty("出库金额")
    private BigDecimal outStockAmount;

    /**
     * 退货金额
     */
    @ApiModelProperty("退货金额")
    private BigDecimal returnItemAmount;

    /**
     *  退补价金额
     */
    @ApiModelProperty("退补价金额")
    private BigDecimal returnPriceAmount;

}
