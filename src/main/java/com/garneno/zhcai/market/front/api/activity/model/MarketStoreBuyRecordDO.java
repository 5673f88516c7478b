/*
 * Gives, for one store, how many users placed orders, as a purchase record.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺采购记录
 */
@Data
public class MarketStoreBuyRecordDO implements Serializable {

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("下单用户数")
    private Integer buyCount;
}
