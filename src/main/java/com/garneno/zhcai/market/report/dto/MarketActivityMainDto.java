package com.garneno.zhcai.market.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @描述 活动信息
 **/
@Data
@ApiModel("活动信息DTO")
public class MarketActivityMainDto implements Serializable {

    /**
     * 活动Id
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    /**
     * 活动类型名称
     */
    private String activityTypeName;
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    /**
     * 活动时间
     */
    @ApiModelProperty(value = "活动时间")
    private String activityTime;
    /**
     * 优惠券上限数量
     */
    private Long couponCountLimit;
    /**
     * 优惠券发放量
     */
    private Long couponTakeCount;
    /**
     * 优惠券核销量
     */
    private Long couponUseCount;
    /**
     * 优惠券使用率
     */
    private String couponUseRate;

}
