/*
 * Request body for a batch stock audit that applies one audit status to every listed item ID, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("活动-商品库存审核 ")
public class MarketJoinGroupItemStockAuditCO implements Serializable {

    @ApiModelProperty("商品IDs")
    private List<Long> joinGroupItemStoreIds;

    /**
     * Held as a Byte here, whereas the list query carries the same status codes as an Integer.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

}
