/*
 * Pairs a company ID with the activities that user can take part in, sent as a ClientObject with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.zhcai.market.front.api.activity.model.EsActivityCO;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EsUserCO extends ClientObject {

    @ApiModelProperty("用户编号")
    private Long companyId;

    /**
     * No initializer, so this is null until set.
     */
    @ApiModelProperty("用户可享受的活动列表")
    private List<EsActivityCO> activityList;
}
