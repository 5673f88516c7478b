/*
 * Serializable Lombok data record that ties an activity, a company and an activity item to the
 * quantity already ordered.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取活动商品已下单数
 */
@Data
public class CompanyBuyItemNum implements Serializable {
    /**
     * 活动商品ID
     */
    private Long itemStoreId;
    /**
     * 购买数量
     */
    private BigDecimal buyNum;
    /**
     * 活动ID
     */
    private Long activityMainId;
    /**
     * 企业编号
     */
    private Long companyId;
    /**
     * Activity type code; this class gives no meaning to its values.
     */
    private Integer activityType;
}
