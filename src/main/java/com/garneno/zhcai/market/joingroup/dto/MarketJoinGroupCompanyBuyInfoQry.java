/*
 * Serializable query that holds an activity ID, a scope ID and a display row count, with accessors
 * generated by Lombok.
 */
package com.garneno.zhcai.market.joingroup.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJoinGroupCompanyBuyInfoQry implements Serializable {
    private Long activityMainId;		//活动主ID
    private Long joinGroupItemStoreId;	//每个活动范围ID
    private Integer showNum;			//展示几行
}
