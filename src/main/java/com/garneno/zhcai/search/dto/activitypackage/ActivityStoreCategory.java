/*
 * Bundles, for one package activity, a list of ActivityStoreVO stores and a list of
 * PlatformCategoryVO categories into one serializable object whose list fields start out null
 * until set.
 */
package com.garneno.zhcai.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("套餐活动分类店铺")
public class ActivityStoreCategory implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 7904593908695247725L;

    /**
     * 套餐活动对应店铺列表
     */
    @ApiModelProperty(value = "套餐活动对应店铺列表")
    private List<ActivityStoreVO> activityStoreList;

    /**
     * 套餐活动对应分类列表
     */
    @ApiModelProperty(value = "套餐活动对应分类列表")
    private List<PlatformCategoryVO> platformCategoryList;
}
