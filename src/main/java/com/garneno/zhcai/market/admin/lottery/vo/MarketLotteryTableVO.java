/*
 * Lombok-generated bean carrying one lottery activity's settings for the admin API: base activity
 * fields, page styling for PC and app, and the login, order and prestore rules that grant draw
 * counts. Swagger annotations document each field, and Jackson serializes the object. Nothing here
 * validates or links fields, so any field may be null.
 */
package com.garneno.zhcai.market.admin.lottery.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketLotteryTableVO {

    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryId;

    @ApiModelProperty(value = "抽奖链接")
    private String lotteryUrl;

    /**
     * A comma-joined code list, such as "10,20" for the login and order-amount channels together.
     * This class only holds the string and does not parse it.
     */
    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * Byte holds the documented 8 or 12 without range checks.
     */
    @ApiModelProperty(value = "奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;


    @ApiModelProperty(value = "pc banner图url")
    private String pcBannerPicUrl;

    @ApiModelProperty(value = "pc底部图url")
    private String pcBottomPicUrl;

    @ApiModelProperty(value = "pc抽奖区底色")
    private String pcLotteryColor;

    @ApiModelProperty(value = "pc专题底色")
    private String pcThemeColor;


    @ApiModelProperty(value = "app banner图url")
    private String appBannerPicUrl;

    @ApiModelProperty(value = "app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty(value = "app抽奖区底色")
    private String appLotteryColor;

    @ApiModelProperty(value = "app专题底色")
    private String appThemeColor;

    @ApiModelProperty(value = "中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;


    @ApiModelProperty(value = "登录开始时间")
    private Date loginStartTime;

    @ApiModelProperty(value = "登录结束时间")
    private Date loginEndTime;

    @ApiModelProperty(value = "每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * Per its annotation, null means no cap on draws from login; the order and prestore limits
     * below follow the same rule.
     */
    @ApiModelProperty(value = "最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    @ApiModelProperty(value = "下单/发货开始时间")
    private Date orderStartTime;

    @ApiModelProperty(value = "下单/发货结束时间")
    private Date orderEndTime;

    @ApiModelProperty(value = "下单/出库金额")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    @ApiModelProperty(value = "最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;


    @ApiModelProperty(value = "预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    @ApiModelProperty(value = "预存满足金额")
    private BigDecimal prestoreOrderMoney;

    @ApiModelProperty(value = "预存开始时间")
    private Date prestoreStartTime;

    @ApiModelProperty(value = "预存结束时间")
    private Date prestoreEndTime;

    @ApiModelProperty(value = "每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    @ApiModelProperty(value = "最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    /**
     * Like the other range and black/white fields, this holds raw comma-separated codes such as
     * "user_id,user_type".
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "活动规则")
    private String activityRule;

    /**
     * A String kept separately from the Integer activityStatus; nothing in this class keeps the
     * two in step.
     */
    @ApiModelProperty(value = "活动状态")
    private String isIng;
}
