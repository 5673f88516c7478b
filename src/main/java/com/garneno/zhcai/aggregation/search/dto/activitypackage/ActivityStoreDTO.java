/*
 * Serializable Lombok bean describing one store in a package activity by its id, its short name
 * and the pinyin initial of its name, documented for Swagger.
 */
package com.garneno.zhcai.aggregation.search.dto.activitypackage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺信息
 * </p>
 *
 */
@ApiModel("套餐活动店铺")
@Data
public class ActivityStoreDTO  implements Serializable {
    /**
     * 序列ID
     */
    private static final long serialVersionUID = 1395776127715025872L;

    @ApiModelProperty("套餐活动店铺id")
    private Long storeId;

    @ApiModelProperty("套餐活动店铺简称")
    private String storeShortName;

    @ApiModelProperty("店铺拼音首字母")
    private String letter;

}
