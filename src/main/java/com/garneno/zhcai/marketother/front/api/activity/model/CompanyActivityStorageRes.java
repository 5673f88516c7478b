/*
 * Response giving an item's remaining activity stock and the user's remaining purchase limit,
 * built on ClientObject.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Both quantities are BigDecimal rather than integers, so they can carry fractional amounts.
 */
@Data
public class CompanyActivityStorageRes extends ClientObject {
    /**
     * 商品活动库存
     */
    @ApiModelProperty("商品活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * 个人剩余限购数量
     */
    @ApiModelProperty("个人剩余限购数量")
    private BigDecimal leftUserBuyAmount;
}
