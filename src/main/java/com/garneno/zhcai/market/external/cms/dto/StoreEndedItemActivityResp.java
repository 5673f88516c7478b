/*
 * Wraps the ended item/activity pairs found for a store-floor query. It reuses ItemActivityDTO, so
 * each entry has the same shape as the request's itemActivities.
 */
package com.garneno.zhcai.market.external.cms.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: StoreEndedItemActivityResp
 **/
@ApiModel("店铺营销楼层已结束商品查询响应")
@Data
public class StoreEndedItemActivityResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("已结束商品活动信息")
    private List<ItemActivityDTO> endedItemActivities;
}
