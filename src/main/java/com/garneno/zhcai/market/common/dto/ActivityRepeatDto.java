package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销活动重复
 *
 */
@Data
public class ActivityRepeatDto implements Serializable {

    /**
     * 参与活动主表id
     */
    private Long activityMainId;
    /**
     * 参与活动主表名称
     */
    private String activityName;
    /**
     * ItemStoreId
     */
    private Long itemStoreId;
    /**
     * 商品名称
     */
    private String itemStoreName;
    /**
     * 商品编码
     */
    private String erpNo;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 生效开始时间
     */
    private Date startTime;
    /**
     * 生效截止时间
     */
    private Date endTime;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动发起方
     */
    private Integer activityInitiator;
    /**
     * 商品审核状态
     */
    private Integer itemAuditStatus;
    /**
     * 店铺报名状态
     */
    private Integer storeApplyStatus;
}
