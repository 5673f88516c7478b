/*
 * Response payload that splits stores' Distances into two maps keyed by Long, according to whether
 * each store has latitude and longitude.
 */
package com.garneno.zhcai.market.front.api.zone.response;

import com.garneno.zhcai.market.front.api.zone.request.Distances;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class StoreDistanceRes implements Serializable {

    @ApiModelProperty(value = "有经纬度的店铺")
    Map<Long, Distances> hasDistanceMap;

    @ApiModelProperty(value = "没有经纬度的店铺")
    Map<Long, Distances> notDistanceMap;
}
