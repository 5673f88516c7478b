/*
 * Pairs one store ID with the activities that store can take part in, as a ClientObject subtype.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class EsStoreCO extends ClientObject {

    @ApiModelProperty(value="店铺编号")
    private Long storeId;

    @ApiModelProperty(value="店铺可享受的活动列表")
    private List<EsActivityCO> activityList;
}
