/*
 * Flat read model joining bundle, activity main record, store and supplier fields with update
 * audit data into one row. Status and type values are plain Integers here, and this class never
 * derives one from another or from the activity dates.
 */
package com.garneno.zhcai.market.group.entity;

import lombok.Data;
import java.util.Date;

import java.io.Serializable;

/**
 * 合营套餐活动信息
 */
@Data
public class MarketHeyingGroupExtDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long groupId;
    private Integer groupType;
    private Integer isForceBind;
    private Long activityMainId;
    private String activityName;
    private Integer passedProdNum;
    private Integer activityStatus;
    private Integer isIngStatus;
    private Integer activityApplyStatus;
    private String channelCode;
    private Integer activityInitiator;
    private Long storeId;
    private Long userStoreId;
    private String storeName;
    /**
     * Activity window; isIngStatus is stored separately and not computed from these dates here.
     */
    private Date activityStartTime;
    private Date activityEndTime;
    private Date updateTime;
    private Long updateUser;
    private String supplierName;
    private String danwNm;
    private String updateUserStr;
}
