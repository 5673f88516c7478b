/*
 * Holds one store's entry in an activity's participant list, with its sign-up status, display flag
 * and rejection reason, and @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="活动-参与的店铺 ")
public class MarketActivityReviewQry implements Serializable {

    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("报名状态 默认待参与；1：待参与，2：审核中(待审核)，3：报名成功(审核通过)，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

    /**
     * Boxed Integer, so besides 1 and 0 it can be null when the flag is not set.
     */
    @ApiModelProperty("活动显示参数  1:显示  0:不显示")
    private Integer isShow;

    @ApiModelProperty("审核失败原因")
    private String applyFailReason;

}
