/*
 * Serializable record, with Lombok-generated getters, setters, equals and hashCode, tying an item
 * to an activity and its advance-payment details.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description： 活动商品保存信息
 */
@Data
public class MarketItemStoreInfo implements Serializable {
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("垫付单据ID 对应垫付单据表主键")
    private String payBillId;

    /**
     * Plain string, so values other than g or s are not rejected here.
     */
    @ApiModelProperty("平台垫付方 g：由集团或店铺垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    @ApiModelProperty("店铺id 由店铺垫付时才有值")
    private Long storeId;


}
