/*
 * Carries one row of the report on orders left unreviewed or unshipped for over 24 hours, with
 * store, order count, amount and share fields. Lombok generates every accessor except the one for
 * the amount.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

@ApiModel(value = "超24小时未审核/未发货数据", description = "超24小时未审核/未发货数据")
@Data
public class OverTwentyFourHourData implements Serializable {

    @ApiModelProperty("时长分布")
    private Integer timeType;

    @ApiModelProperty("店铺数")
    private Long storeNum;

    @ApiModelProperty("订单数")
    private Long orderNum;

    @ApiModelProperty("订单数占比")
    private String orderNumPercent;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * Written by hand, so Lombok skips its own version. Returns the stored amount rounded half-up
     * to two places (12.345 becomes 12.35), or zero when unset. The setter still keeps the raw
     * value.
     */
    public BigDecimal getOrderAmount() {
        if(Objects.nonNull(orderAmount)){
            return orderAmount.setScale(2,RoundingMode.HALF_UP);
        }
        return BigDecimal.ZERO;
    }

    @ApiModelProperty("订单金额占比")
    private String amountPercent;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺id")
    private Long storeId;

}
