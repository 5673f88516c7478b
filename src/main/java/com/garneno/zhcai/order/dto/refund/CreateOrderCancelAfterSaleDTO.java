/*
 * Carries a request to cancel an order through after-sales by order number, with type codes, a
 * reversal amount, an all-or-part flag and the nested operator record.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CreateOrderCancelAfterSaleDTO implements Serializable {

    private static final long serialVersionUID = -6926565464583236370L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 售后类型
     */
    @ApiModelProperty(value = "售后类型")
    private Integer afterSaleType;

    /**
     * 冲红类型
     */
    @ApiModelProperty(value = "冲红类型")
    private Integer rushRedItemType;

    /**
     * BigDecimal keeps the reversal amount exact; nothing here ties it to isOrderRedAll or checks
     * its sign.
     */
    @ApiModelProperty(value = "冲红金额")
    private BigDecimal rushRedRefundAmount;

    /**
     * 是否全部冲红
     */
    @ApiModelProperty(value = "是否全部冲红")
    private Boolean isOrderRedAll;

    /**
     * 取消记录操作人日志
     */
    @ApiModelProperty(value = "取消记录操作人日志")
    private AfterSalesOperatorLogDTO afterSalesOperatorLogDTO;

}
