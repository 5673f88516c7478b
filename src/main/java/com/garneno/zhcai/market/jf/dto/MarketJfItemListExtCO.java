/*
 * Holds one row of a points-item list: the store item's identifiers and flags, plus the activity's
 * name, type and time window. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.jf.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketJfItemListExtCO implements Serializable {

    private Long jfItemId;
    private String itemStoreSite;
    private Date createTime;
    private Long itemStoreId;
    private String erpNo;
    private String itemStoreName;
    private Integer isRecommend;
    private Integer isRuleSet;

    private String activityName;
    private Integer activityType;
    private Date startTime;
    private Date endTime;

    private Integer supUserType;

    /**
     * 是否正在活动中
     */
    private String isIng;
}
