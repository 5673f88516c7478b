package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品dto
 */
@Data
public class ItemInfoDTO implements Serializable {

    /**
     * 原品id
     */
    @ApiModelProperty(value = "原品id")
    private Long itemStoreId;

    /**
     * 新品id
     */
    @ApiModelProperty(value = "新品id")
    private Long newItemStoreId;
    //0、正常 2、删除
    @ApiModelProperty("活动状态:0、正常 2、删除")
    private Integer activtyState;
    /**
     * 营销商品 关联 营销标签商品 id
     */
    private Long activityLabelItemId;
}
