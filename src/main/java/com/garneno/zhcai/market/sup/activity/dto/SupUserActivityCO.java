/*
 * Holds the activity labels for one user, keyed by companyId rather than by item.
 */
package com.garneno.zhcai.market.sup.activity.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's equals and hashCode ignore ClientObject's fields here, because callSuper is left false.
 */
@Data
public class SupUserActivityCO extends ClientObject {

    /**
     * 用户编号
     */
    @ApiModelProperty("用户编号")
    private Long companyId;

    /**
     * 商品可享受的活动标签列表
     */
    @ApiModelProperty("商品可享受的活动标签列表")
    private List<SupActivityLabelCO> activityLabelList;
}
