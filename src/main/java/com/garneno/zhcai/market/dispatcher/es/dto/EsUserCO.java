/*
 * Pairs one company ID with the activities that user can enjoy, the user-side counterpart of
 * EsStoreCO.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.es.dto.EsActivityCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class EsUserCO extends ClientObject  implements Serializable {

    @ApiModelProperty(value="用户编号")
    private Long companyId;

    @ApiModelProperty(value="用户可享受的活动列表")
    private List<EsActivityCO> activityList;
}
