/*
 * Describes one activity offered on a supply-chain item: its type, labels, purchase limits, stock,
 * price and timing. Lombok @Data generates accessors, equals, hashCode and toString, and Swagger
 * annotations document each field.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 供应链标签
*/
@Data
public class SupActivityLabelCO extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * Holds the codes listed in the annotation; nothing here checks the value, so null or other
     * codes pass through unchanged.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐  5:在线支付享优惠")
    private Integer activityType;

    @ApiModelProperty("活动标签名称")
    private String tagName;

    @ApiModelProperty("活动标签描述")
    private String activityLabel;

    @ApiModelProperty("活动剩余结束时间")
    private Long remainTime;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    /**
     * Lombok names the accessors isMainActivity() and setMainActivity(), and the false initializer
     * only restates the primitive default.
     */
    @ApiModelProperty("是否主活动")
    private boolean isMainActivity = false;

    @ApiModelProperty("限购规则描述")
    private List<String> limitBuyDes;

    @ApiModelProperty("单活动所有政策描述")
    private String activityLabelMore;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;
}
