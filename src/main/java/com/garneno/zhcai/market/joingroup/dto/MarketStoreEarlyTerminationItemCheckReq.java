/*
 * Request carrying one activity ID and one store item ID, used to check ending that item early;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("自营、三方店铺进行中拼团活动商品结束检查")
public class MarketStoreEarlyTerminationItemCheckReq implements Serializable {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("结束活动的商品ID")
    private Long itemStoreId;

}
