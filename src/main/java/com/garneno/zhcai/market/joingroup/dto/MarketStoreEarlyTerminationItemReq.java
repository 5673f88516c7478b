/*
 * Request pairing a top-level activity ID with a list of item entries to end early in ongoing
 * group-buy activities.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("自营、三方店铺进行中拼团活动商品结束")
public class MarketStoreEarlyTerminationItemReq implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动ID/共享运营是默认活动ID")
    private Long activityMainId;

    /**
     * Each entry holds its own activityMainId, and nothing here ties it to the top-level
     * activityMainId.
     */
    @ApiModelProperty("拼团活动结束商品信息")
    private List<MarketTerminationActivityItemDTO> terminationActivityItems;
}
