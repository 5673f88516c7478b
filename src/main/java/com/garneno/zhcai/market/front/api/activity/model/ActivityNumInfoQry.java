/*
 * Request for queryActivityNumInfo; loadActivityNum picks total (1) or per-type counts (2), and
 * activityType carries a type code.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动数量请求
 */
@Data
public class ActivityNumInfoQry implements Serializable {

    @ApiModelProperty(value = "活动数量：1.活动总数，2:各种活动的数量")
    private Integer loadActivityNum;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;
}
