/*
 * Base set of operation indicators, all starting at zero so that an empty row reports 0, with
 * setters that return this for chaining. Jackson writes the BigDecimal fields through
 * DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运营指标基类：TodaySaleIndicatorVO 等按后缀（Yd/Hq/Th/Hb）重复的各项指标的本期值
 */
@Data
@Accessors(chain = true)
public class BaseDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支付金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderAmount = BigDecimal.ZERO;

    @ApiModelProperty("店铺客户数")
    private Long companyQty = 0L;

    /**
     * Sales volume is a BigDecimal rather than a count, so it can hold fractional quantities,
     * while the buyer, order and customer figures are Long.
     */
    @ApiModelProperty("支付销量")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal orderNumber = BigDecimal.ZERO;

    @ApiModelProperty("支付买家数 (支付客户数)")
    private Long payCompanyQty = 0L;

    @ApiModelProperty("支付订单数")
    private Long payOrderQty = 0L;

    @ApiModelProperty("成功退款金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal returnAmt = BigDecimal.ZERO;

    /**
     * The new-customer and old-customer amounts are separate fields; nothing here ties their sum
     * to orderAmount.
     */
    @ApiModelProperty("新客支付金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal newOrderAmount = BigDecimal.ZERO;

    @ApiModelProperty("老客支付金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal oldOrderAmount = BigDecimal.ZERO;
}
