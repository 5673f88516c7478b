/*
 * Request body holding the activity names used to look up market activities.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * 市场活动 -- 根据 活动名称查询活动
 */
@Data
public class MarketActivityNameReq implements Serializable{

    /**
     * Validation rejects a null or empty set, and any set with more than 200 names.
     */
    @NotEmpty(message = "活动名称非空")
    @Size(max = 200)
    private Set<String> activityNameSet;
}
