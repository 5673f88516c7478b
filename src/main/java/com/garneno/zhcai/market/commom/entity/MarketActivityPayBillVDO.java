/*
 * Holds criteria for a paged query of supplier payable bills: one activity id, a store, an
 * activity detail id, a list of activity ids, a bill id and an activity type. Lombok @Data adds
 * the accessors, equals, hashCode and toString, and each constructor fills only its own arguments,
 * leaving the rest null.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.util.List;

/**
 * 供应商应付  查询分页VDO
 */
@Data
public class MarketActivityPayBillVDO {
    /**  活动主键 */
    private Long activityMainId;
    /**  店铺id */
    private Long storeId;
    /**  活动明细id */
    private Long itemStoreId;
    /**  活动主键（多个） */
    private List<Long> activityMainIds;
    /**  垫付单据ID 对应垫付单据表主键*/
    private String  payBillId;
    /**  活动类型*/
    private Integer activityType;

    /**
     * Keeps the caller's list as given and sets no single activity id.
     */
    public MarketActivityPayBillVDO(List<Long> activityMainIds){
        this.activityMainIds=activityMainIds;
    }
    public MarketActivityPayBillVDO(){
    }
    public MarketActivityPayBillVDO(Long activityMainId){
        this.activityMainId=activityMainId;
    }
    public MarketActivityPayBillVDO(Long activityMainId,Long storeId){
        this.activityMainId=activityMainId;
        this.storeId=storeId;
    }
    public MarketActivityPayBillVDO(Long activityMainId,Long storeId,Long itemStoreId){
        this.activityMainId=activityMainId;
        this.storeId=storeId;
        this.itemStoreId=itemStoreId;
    }
}
