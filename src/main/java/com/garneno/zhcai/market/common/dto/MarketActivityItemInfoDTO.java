/*
 * Carries one item's activity price together with its activity ID, item code and the customer
 * categories the activity covers, with accessors from Lombok @Data.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketActivityItemInfoDTO implements Serializable {
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "商品编码(新生成的商品编码)")
    private Long itemStoreId;

    /**
     * A list, so one activity record can apply to several customer categories at once.
     */
    @ApiModelProperty(value = "活动对应的客户大类")
    private List<String> companyTypes;

    @ApiModelProperty(value = "商品活动价")
    private BigDecimal activityPrice;
}
