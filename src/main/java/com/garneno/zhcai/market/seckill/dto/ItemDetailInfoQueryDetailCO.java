/*
 * Serializable Lombok data object linking a store item to an activity's price and start time.
 */
package com.garneno.zhcai.market.seckill.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ItemDetailInfoQueryDetailCO implements Serializable{


    private BigDecimal activityPrice;	//商品活动价

    private Long itemStoreId;			//店铺商品id

    /**
     * The wrapper type allows null.
     */
    private Boolean isShowRobbed;			//是否显示已抢购

    private Long activityMainId;		//活动id

    private Date activityStartTime;		//活动开始时间

}
