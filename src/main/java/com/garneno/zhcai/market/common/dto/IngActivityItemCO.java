/*
 * Lombok data carrier linking an activity item to its activity, combined-item group and end time;
 * it is not Serializable.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.util.Date;

@Data
public class IngActivityItemCO {
    /**
     * 活动Id
     */
    private Long activityMainId;

    /**
     * 活动商品Id
     */
    private Long itemStoreId;

    /**
     * 组合商品组号
     */
    private Long joinGroupId;

    /**
     * 活动结束时间
     */
    private Date activityEndTime;
}
