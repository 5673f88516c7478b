/*
 * Key naming an activity and, optionally, a store and an item; the constructors take one, two or
 * all three values and leave the rest null.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MarketActivityPayBillVDO {
    private Long activityMainId;
    private Long storeId;
    private Long itemStoreId;
    public MarketActivityPayBillVDO(Long activityMainId){
        this.activityMainId = activityMainId;
    }
    public MarketActivityPayBillVDO(Long activityMainId, Long storeId){
        this.activityMainId = activityMainId;
        this.storeId = storeId;
    }


}
