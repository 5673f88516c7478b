/*
 * Carries one opened group-buy: its batch, activity, order, join count and a validity period split
 * into days, hours and minutes, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.joingroup.entity;

import lombok.Data;

import java.util.Date;

/**
 * 拼团开团信息扩展
 */
@Data
public class MarketJoinGroupCompanyBuyInfoExtDO {

    private Integer joinNum;
    private Long batchCode;
    private Long activityMainId;
    private Long joinGroupId;
    private String orderCode;
    private Date createTime;
    private Integer validDay;
    private Integer validHour;
    private Integer validMinute;
    private Integer isSimulateGroup;
}
