/*
 * Carries order summary figures where each metric is held twice: as a BigDecimal original and as a
 * String display form. The String getters ignore their own fields and format the matching original
 * on each call. Callers therefore set the originals, and Jackson serialization picks up the
 * formatted text through these getters.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 订单信息汇总对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="订单信息汇总对象", description="订单信息汇总对象")
public class DtOrderSummaryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The stored value is never returned, because getOrderAmount derives its result from
     * orderAmountOriginal, so setting only this field leaves the getter returning null.
     */
    @ApiModelProperty(value = "销售金额")
    private String orderAmount;

    @ApiModelProperty(value = "销售金额原值")
    private BigDecimal orderAmountOriginal;

    @ApiModelProperty(value = "销售已出库金额")
    private String outAmount;

    @ApiModelProperty(value = "销售已出库金额原值")
    private BigDecimal outAmountOriginal;

    @ApiModelProperty(value = "订单数")
    private String orderNum;

    @ApiModelProperty(value = "订单数原值")
    private BigDecimal orderNumOriginal;

    @ApiModelProperty(value = "客户数")
    private String custNum;

    @ApiModelProperty(value = "客户数原值")
    private BigDecimal custNumOriginal;

    public String getOrderAmount() {
        // Rounds to two places half-up, so 1234.565 becomes "1234.57". A null original yields null
        // rather than "0.00".
        return orderAmountOriginal == null ? null : orderAmountOriginal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

    public String getOutAmount() {
        return outAmountOriginal == null ? null : outAmountOriginal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

    public String getOrderNum() {
        // Counts are rounded to whole numbers, so an original of 12.5 gives "13" and 12.4 gives
        // "12".
        return orderNumOriginal == null ? null : orderNumOriginal.setScale(0, BigDecimal.ROUND_HALF_UP).toString();
    }

    public String getCustNum() {
        return custNumOriginal == null ? null : custNumOriginal.setScale(0, BigDecimal.ROUND_HALF_UP).toString();
    }

}
