/*
 * Inputs for checking whether a user may join an activity: company, user type, tag type ids and
 * area code.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

/**
 * 用户参与活动资格校验请求
 */
@Data
public class MarketJoinUserQry implements Serializable {

    private Long companyId;

    private String userTypeId;

    /**
     * A list, so several tag types can be checked at once.
     */
    private List<Long> tagTypeId;

    private Long activityMainId;

    private String areaCode;
}
