/*
 * Serializable pair of a store id and a short store name, used as an element of
 * ActivityStoreCategory's store list.
 */
package com.garneno.zhcai.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("套餐活动店铺")
public class ActivityStoreVO implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible across builds.
     */
    private static final long serialVersionUID = 1395776127715025872L;

    /**
     * 套餐活动店铺id
     */
    @ApiModelProperty(value = "套餐活动店铺id")
    private Long storeId;

    /**
     * 套餐活动店铺简称
     */
    @ApiModelProperty(value = "套餐活动店铺简称")
    private String storeShortName;
}
