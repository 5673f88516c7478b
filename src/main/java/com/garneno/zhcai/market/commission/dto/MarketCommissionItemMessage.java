/*
 * Carries a batch of item store IDs with one shared update time as a serializable message.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品ID集合消息
 */
@Data
public class MarketCommissionItemMessage implements Serializable {
    /**
     * Changing it breaks deserialization of older messages.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "更新时间")
    private Long updateTime;
}
