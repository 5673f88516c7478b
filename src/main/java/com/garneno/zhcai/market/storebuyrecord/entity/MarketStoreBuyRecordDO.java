/*
 * Serializable row pairing a store id with its ordering-user count; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.storebuyrecord.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketStoreBuyRecordDO implements Serializable {

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("下单用户数")
    private Integer buyCount;
}
