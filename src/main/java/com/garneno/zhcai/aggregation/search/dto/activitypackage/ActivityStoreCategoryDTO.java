/*
 * Serializable response pairing the stores and the platform sale categories that belong to a
 * package activity; Lombok @Data generates the accessors, and the Swagger annotations document
 * both lists.
 */
package com.garneno.zhcai.aggregation.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/***
 * 套餐活动分类店铺
 */
@ApiModel("套餐活动分类店铺")
@Data
public class ActivityStoreCategoryDTO  implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 2523098493983451485L;

    @ApiModelProperty("套餐活动对应店铺列表")
    private List<ActivityStoreDTO> activityStoreList;

    @ApiModelProperty("套餐活动对应分类列表")
    private List<PlatformCategoryDTO> platformCategoryList;

}
