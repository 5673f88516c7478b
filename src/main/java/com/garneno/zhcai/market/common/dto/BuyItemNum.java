package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 用户已购买的活动商品数量
 */
@Data
public class BuyItemNum {

    /**
     * 活动商品表Id
     */
    private Long itemStoreId;

    /**
     * 购买数
     */
    private BigDecimal buyNum;

    /**
     * 活动主表ID
     */
    private Long activityMainId;
}
