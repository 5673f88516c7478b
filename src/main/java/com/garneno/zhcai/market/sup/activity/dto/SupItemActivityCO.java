/*
 * Carries one store item's identifier together with the activity labels it qualifies for, as a
 * Lombok data object.
 */
package com.garneno.zhcai.market.sup.activity.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and because callSuper is true, equals and hashCode also compare
 * the fields inherited from ClientObject.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupItemActivityCO extends ClientObject {


    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private Long itemStoreId;

    /**
     * 商品可享受的活动标签列表
     */
    @ApiModelProperty("商品可享受的活动标签列表")
    private List<SupActivityLabelCO> activityLabelList;

}
