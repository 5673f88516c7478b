/*
 * Carries one marketing activity as a store sees it: store and activity IDs, the name, and coded
 * type, initiator and status, each paired with a display-name field. It also holds the activity
 * time and a shared-operation flag. Lombok generates the accessors.
 */
package com.garneno.zhcai.market.storeapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantMarketActivityDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动类型")
    private Integer activityType;
    @ApiModelProperty("活动类型名称")
    private String activityTypeName;
    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;
    @ApiModelProperty("活动发起方名称")
    private String activityInitiatorName;
    @ApiModelProperty("活动状态")
    private Integer activityStatus;
    @ApiModelProperty("活动状态名称")
    private String activityStatusName;
    /**
     * Held as a plain String, so this class does no date parsing or formatting.
     */
    @ApiModelProperty("活动时间")
    private String activityTime;
    @ApiModelProperty("是否共享运营")
    private Integer shareOperate;

}
