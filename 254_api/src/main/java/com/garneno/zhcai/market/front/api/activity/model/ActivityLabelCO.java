/*
 * Carries one activity's label data for a product to API clients: activity type and tag text,
 * purchase limits, price, stock, timing, group-buy progress and promotion details. Lombok
 * generates the no-argument constructor, accessors, equals/hashCode and toString, while the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper set to false, equals and hashCode compare only the fields declared here, so two
 * labels differing only in inherited ClientObject state count as equal.
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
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
    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 日限购数量
     */
    @ApiModelProperty("客户每日限购数量")
    private BigDecimal dayBuyLimitAmount;
    /**
     * 库存数量
     */
    @ApiModelProperty("活动库存")
    private BigDecimal activityStorageNumber;
    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    /**
     * Because the field starts with "is", Lombok names the accessors isMainActivity() and
     * setMainActivity(), so Jackson exposes it as "mainActivity"; it defaults to false.
     */
    @ApiModelProperty("是否主活动")
    private boolean isMainActivity = false;



    /**
     * 移动端限购规则描述
     */
    @ApiModelProperty("移动端限购规则描述")
    private List<String> limitBuyDes;



    @ApiModelProperty("PC端限购规则描述")
    private String pcLimitBuyDes;

    @ApiModelProperty("单活动所有政策描述")
    private String activityLabelMore;


    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    /**
     * Serialized with this pattern in the GMT+8 zone whatever the server's default zone, and
     * parsed back the same way.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date  activityEndTime;


    /**
     * The meaning of this code depends on activityType: the fullcut codes apply when it is 40, the
     * promotion codes when it is 50.
     */
    @ApiModelProperty("活动类型为40（满减）满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现；" +
            "活动类型为50（促销）1=买又送 2=展销会")
    private Integer fullcutType;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;


    @ApiModelProperty("拼团百分比")
    private BigDecimal groupProportion;

    @ApiModelProperty("已拼数量")
    private BigDecimal groupQuantity;

    @ApiModelProperty("已拼数量文本")
    private String groupQuantityText;

    @ApiModelProperty("商品活动购买数量")
    private BigDecimal activityBuyNum;


    @ApiModelProperty("已购买数量相关描述")
    private String activityBuyNumMsg;

    /**
     * Defaults to 0, so the store name is shown unless a caller sets 1.
     */
    @ApiModelProperty("是否隐藏店铺名称，0：否 1：是")
    private Integer isHideStore =0;

    @ApiModelProperty("支付享优惠具体折扣标签")
    private String onlinePayMsg;

    @ApiModelProperty("支付享优惠标签气泡文案")
    private String onlinePayExtMsg;

    @ApiModelProperty("买又送阶梯门槛信息")
    private List<SalesEnoughDTO> salesEnoughList;

    /**
     * Holds the first tier separately from the full tier list above.
     */
    @ApiModelProperty("买又送第一阶梯门槛信息")
    private SalesEnoughDTO salesEnoughDTO;

    @ApiModelProperty("商品活动政策")
    private String itemActivityPolicy;
}
