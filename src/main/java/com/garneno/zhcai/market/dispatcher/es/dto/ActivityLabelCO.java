/*
 * Carries the label data of one marketing activity for display to clients: type, tag text,
 * quantity limits, stock, price, time window and policy descriptions. Lombok's @Data generates the
 * getters, setters and toString, and Jackson's annotations fix how the two dates are written and
 * read.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityLabelCO extends ClientObject {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "活动标签名称")
    private String tagName;

    @ApiModelProperty(value = "活动标签描述")
    private String activityLabel;

    @ApiModelProperty(value = "活动剩余结束时间")
    private Long remainTime;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty(value = "参团人数")
    private Integer groupJoinNum;

    /**
     * The primitive defaults to false, so it is never null and stays false when input omits it;
     * Lombok names its accessors isMainActivity() and setMainActivity(), so Jackson exposes it as
     * "mainActivity".
     */
    @ApiModelProperty(value = "是否主活动")
    private boolean isMainActivity = false;

    @ApiModelProperty(value = "移动端限购规则描述")
    private List<String> limitBuyDes;

    @ApiModelProperty(value = "PC端限购规则描述")
    private String pcLimitBuyDes;

    @ApiModelProperty(value = "单活动所有政策描述")
    private String activityLabelMore;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss" ,timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss" ,timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：平台币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;
}
