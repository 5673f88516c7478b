/*
 * Response data for an item's activity stock and a user's purchase limits, with BigDecimal amounts
 * and Lombok-generated accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CompanyActivityStorageRes extends ClientObject {

    @ApiModelProperty(value = "商品活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "个人剩余限购数量")
    private BigDecimal leftUserBuyAmount;

    @ApiModelProperty(value = "个人起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * Held as an Integer, so it stays null when unset, which is distinct from 0.
     */
    @ApiModelProperty(value = "拼团商品是否隐藏供应商 0：否 1：是")
    private Integer isHideStore;

}
