/*
 * One order line's activity data (store item, quantity, activity and label ids, type), with
 * ClientObject's fields inherited.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderItemInfo extends ClientObject {
    private Long itemStoreId;
    /**
     * Stored as a BigDecimal, so fractional quantities are allowed.
     */
    private BigDecimal activityNum;
    private Long activityMainId;
    private Integer activityType;
    private Long activityLabelItemId;

    @ApiModelProperty(value = "原品id")
    private Long originalItemStoreId;
}
