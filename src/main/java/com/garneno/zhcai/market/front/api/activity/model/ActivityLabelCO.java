/*
 * Data transfer object that carries one activity's label and display data to clients: type and
 * initiator codes, start and limit quantities, price, stock, group-buy progress, display text and
 * start and end times. Lombok @Data generates the accessors, and Jackson serializes the two Date
 * fields using their own pattern.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActivityLabelCO extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动标签名称")
    private String tagName;

    @ApiModelProperty("活动标签描述")
    private String activityLabel;

    @ApiModelProperty("起购限购描述")
    private String buyAmountMsg;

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
     * Because this is a primitive boolean named with an "is" prefix, Lombok generates
     * isMainActivity() and setMainActivity(), so Jackson exposes the property as "mainActivity".
     */
    @ApiModelProperty("是否主活动")
    private boolean isMainActivity=false;

    @ApiModelProperty("移动端限购规则描述")
    private List<String> limitBuyDes;

    @ApiModelProperty("PC端限购规则描述")
    private String pcLimitBuyDes;

    @ApiModelProperty("单活动所有政策描述")
    private String activityLabelMore;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("活动类型为40（满减）满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现；活动类型为50（促销）1=买又送 2=展销会")
    private Integer fullcutType;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty("拼团百分比")
    private BigDecimal groupProportion;

    @ApiModelProperty("已拼数量")
    private BigDecimal groupQuantity;

    @ApiModelProperty("商品活动购买数量")
    private BigDecimal activityBuyNum;

    @ApiModelProperty("已购买数量相关描述")
    private String activityBuyNumMsg;

    /**
     * Starts at 0 on construction, but being an Integer it can still be set to null through the
     * generated setter.
     */
    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore = 0;

    @ApiModelProperty("支付享优惠具体折扣标签")
    private String onlinePayMsg;

    @ApiModelProperty("支付享优惠标签气泡文案")
    private String onlinePayExtMsg;
}
