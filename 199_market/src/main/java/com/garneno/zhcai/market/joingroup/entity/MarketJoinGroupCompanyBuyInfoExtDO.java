/*
 * Lombok-generated accessors carry one group-buy purchase's count, ids, order code, creation time
 * and validity parts.
 */
package com.garneno.zhcai.market.joingroup.entity;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 运营活动-拼团购买记录
 * </p>
 *
 */
@Data
public class MarketJoinGroupCompanyBuyInfoExtDO {

    private Integer joinNum;
    private Long batchCode;
    private Long activityMainId;
    private Long joinGroupId;
    private String orderCode;
    /**
     * Lombok's accessors pass this mutable Date without copying, so callers share the instance.
     */
    private Date createTime;
    private Integer validDay;
    private Integer validHour;
    private Integer validMinute;
}
