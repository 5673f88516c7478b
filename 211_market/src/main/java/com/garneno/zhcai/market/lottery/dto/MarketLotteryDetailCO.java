/*
 * Serializable data carrier for one lottery activity in full: the activity header and time window,
 * the user and item scope lists with their black/white list codes, the PC and app page styling,
 * the three ways to earn draws (login, order amount, prestore amount) with their per-event counts
 * and caps, and the award list. The class has no logic of its own. Other code fills it and reads
 * it through the accessors Lombok generates, and Jackson serializes it using the two date formats
 * declared on the activity start and end times.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketLotteryDetailCO implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("店铺用户ID")
    private Long userStoreId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖")
    private Integer activityType;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起 3:九州币")
    private Integer activityInitiator;

    @ApiModelProperty("活动状态 1：开启，2：禁用，3,取消报名，默认开启")
    private Integer activityStatus;

    @ApiModelProperty("活动版本号")
    @MarketValiData(msg = "活动版本号", isInt = true)
    private Long mainVersion;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty("抽奖消耗九州币数量")
    private Integer jzbLotteryNum;

    @ApiModelProperty("渠道终端列表")
    private List<MarketChannelTerminalCO> marketChannelTerminalList;

    @ApiModelProperty("参与用户列表")
    private List<MarketUserRequestQry> marketUserList;

    @ApiModelProperty("参与用户区域列表")
    private List<MarketUserAreaRequestQry> marketUserAreaList;

    @ApiModelProperty("参与用户标签列表")
    private List<MarketUserLabelRequestQry> marketUserLabelList;

    @ApiModelProperty("参与用户类型列表")
    private List<MarketUserTypeRequestQry> marketUserTypeList;

    /**
     * Kept as the raw comma-joined string; nothing in this class splits or checks the codes, so a
     * consumer that splits on commas sees "b,w" as two entries.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    @ApiModelProperty("参与商品")
    private List<MarketItemRequestQry> marketItemList;

    private List<MarketItemBrandRequestQry> marketItemBrandList;

    private List<MarketItemClassifyRequestQry> marketItemClassifyList;

    private List<MarketItemTagRequestQry> marketItemTagList;

    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    private List<MarketItemRequestQry> hyMarketItemList;

    private List<MarketItemClassifyRequestQry> hyMarketItemClassifyList;

    private String lotteryItemType;

    /**
     * Like itemLimitRange further down, this is a raw comma-joined string, while the matching
     * scope lists above hold the actual entries.
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;

    @ApiModelProperty("抽奖活动id")
    private Long lotteryId;

    @ApiModelProperty("抽奖链接")
    private String lotteryUrl;

    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * A Byte is wide enough here, since both template sizes, 8 and 12, fit well within its range.
     */
    @ApiModelProperty("奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;

    @ApiModelProperty("pc banner图url")
    private String pcBannerPicUrl;

    @ApiModelProperty("pc底部图url")
    private String pcBottomPicUrl;

    @ApiModelProperty("pc抽奖区底色")
    private String pcLotteryColor;

    @ApiModelProperty("pc专题底色")
    private String pcThemeColor;

    @ApiModelProperty("app banner图url")
    private String appBannerPicUrl;

    @ApiModelProperty("app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty("app抽奖区底色")
    private String appLotteryColor;

    @ApiModelProperty("app专题底色")
    private String appThemeColor;

    @ApiModelProperty("中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    @ApiModelProperty("登录开始时间")
    private Date loginStartTime;

    @ApiModelProperty("登录结束时间")
    private Date loginEndTime;

    @ApiModelProperty("每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * The boxed Integer is what lets null stand for "no limit"; a primitive int would default to 0
     * and lose that meaning. The order and prestore limits below rely on the same rule.
     */
    @ApiModelProperty("最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    @ApiModelProperty("下单/发货开始时间")
    private Date orderStartTime;

    @ApiModelProperty("下单/发货结束时间")
    private Date orderEndTime;

    /**
     * BigDecimal keeps money thresholds exact. For example, 0.1 plus 0.2 equals 0.3 here, where
     * double arithmetic would not give exactly 0.3.
     */
    @ApiModelProperty("下单/出库金额")
    private BigDecimal orderMoney;

    @ApiModelProperty("每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    @ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    @ApiModelProperty("预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    @ApiModelProperty("预存满足金额")
    private BigDecimal prestoreOrderMoney;

    @ApiModelProperty("预存开始时间")
    private Date prestoreStartTime;

    @ApiModelProperty("预存结束时间")
    private Date prestoreEndTime;

    @ApiModelProperty("每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    @ApiModelProperty("最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    @ApiModelProperty("限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty("活动规则")
    private String activityRule;

    /**
     * MarketLotteryAwardCO is in this same package, which is why it needs no import.
     */
    @ApiModelProperty("抽奖活动奖品")
    private List<MarketLotteryAwardCO> lotteryAwardList;
}
