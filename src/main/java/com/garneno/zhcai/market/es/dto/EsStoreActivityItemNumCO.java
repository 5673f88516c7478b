/*
 * Flat row combining an activity's id, type, name, initiator and time window with one store id and
 * that store's item count.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

/**
 * 活动参与店铺及商品数量
 */
@Data
public class EsStoreActivityItemNumCO implements Serializable {

    private Long activityMainId;
    private Integer activityType;
    private String activityName;
    private Integer activityInitiator;
    private Date activityStartTime;
    private Date activityEndTime;
    private Long storeId;
    private Integer itemNum;
}
