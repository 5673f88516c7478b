/*
 * Request body for editing a platform activity. It adds the ID of the activity being edited to
 * MarketPlatformSaveActivityReq, and equals/hashCode include the parent's fields.
 */
package com.garneno.zhcai.market.composer.bean.req.seckill;

import com.garneno.zhcai.market.annotations.MarketValiData;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 平台活动
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketPlatformSaveActivityEditReq extends MarketPlatformSaveActivityReq {

    /**
     * Identifies the existing activity to edit.
     */
    @MarketValiData(msg = "活动id")
    private Long activityMainId;

}
