/*
 * One order line of a marketing activity, adding order, buyer, seller and payment data to the
 * fields of BaseMarketProductVO. Equality and toString include those inherited fields.
 */
package com.garneno.zhcai.report.vo.market;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 营销活动订单明细
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MarketProductOrderVO extends BaseMarketProductVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("商户名称")
    private String partnerName;

    @ApiModelProperty("支付时间")
    private Date payTime;

    /**
     * Quantity and activity price start at zero, so an order line without data reads 0 rather than
     * null. payTime and the name fields have no default.
     */
    @ApiModelProperty("购买数量")
    private Long saleNumber = 0L;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice = BigDecimal.ZERO;

    @ApiModelProperty("订单状态")
    private String orderStatusName;
}
