/*
 * Plain Lombok data holder naming an activity, a group-buy item and how many member purchases to
 * show.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJoinGroupCompanyBuyInfoQry implements Serializable{
    /**活动ID*/
    private Long  activityMainId;
    /**拼团商品ID*/
    private Long  joinGroupItemStoreId;
    /**显示得分会员购买数量*/
    private Integer  showNum;
}
