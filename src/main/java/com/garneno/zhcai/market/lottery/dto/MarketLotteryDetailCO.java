/*
 * Carries the full detail of one lottery marketing activity as a serializable data object: the
 * activity header, which users, items and stores may take part, the ways users earn draws, page
 * styling, and the prize list. Lombok @Data supplies the accessors, equals, hashCode and toString,
 * so the class holds no logic of its own. Several scopes come in two forms: a comma-separated code
 * string naming which dimensions apply, and typed lists holding the entries for those dimensions.
 * Only the activity start and end times carry an explicit JSON date format.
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
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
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

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty(value = "店铺用户ID")
    private Long userStoreId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Stored as a nullable Integer, so code that unboxes it must handle an unset value; of the
     * listed codes, 80 and 110 are the lottery ones.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖")
    private Integer activityType;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起 3:九州币")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，3,取消报名，默认开启")
    private Integer activityStatus;

    /**
     * This is the only field marked with MarketValiData, and its isInt flag is set even though the
     * field type is Long.
     */
    @ApiModelProperty(value = "活动版本号")
    @MarketValiData(msg = "活动版本号", isInt = true)
    private Long mainVersion;

    /**
     * With shape NUMBER, Jackson writes and reads this Date as a number of epoch milliseconds
     * rather than as a formatted string.
     */
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "抽奖消耗九州币数量")
    private Integer jzbLotteryNum;

    @ApiModelProperty(value = "渠道终端列表")
    private List<MarketChannelTerminalCO> marketChannelTerminalList;

    @ApiModelProperty(value = "参与用户列表")
    private List<MarketUserRequestQry> marketUserList;

    @ApiModelProperty(value = "参与用户区域列表")
    private List<MarketUserAreaRequestQry> marketUserAreaList;

    @ApiModelProperty(value = "参与用户标签列表")
    private List<MarketUserLabelRequestQry> marketUserLabelList;

    @ApiModelProperty(value = "参与用户类型列表")
    private List<MarketUserTypeRequestQry> marketUserTypeList;

    /**
     * The value is a comma-separated code string, so "b", "w" and "b,w" are all possible; split on
     * the comma rather than comparing the whole string.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    @ApiModelProperty(value = "参与商品")
    private List<MarketItemRequestQry> marketItemList;

    /**
     * The brand, classify, tag and business-model lists carry no Swagger description; they hold
     * further item-scope entries next to marketItemList.
     */
    private List<MarketItemBrandRequestQry> marketItemBrandList;

    private List<MarketItemClassifyRequestQry> marketItemClassifyList;

    private List<MarketItemTagRequestQry> marketItemTagList;

    private  List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    /**
     * The hy-prefixed lists pair with hyMerBlackWhiteType in the same way that marketItemList and
     * marketItemClassifyList pair with merBlackWhiteType.
     */
    private  List<MarketItemRequestQry> hyMarketItemList;

    private  List<MarketItemClassifyRequestQry> hyMarketItemClassifyList;

    private  String lotteryItemType;

    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private  String userLimitRange;

    @ApiModelProperty(value = "代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;

    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryId;

    @ApiModelProperty(value = "抽奖链接")
    private String lotteryUrl;

    /**
     * Codes combine with commas; for example, "10,20" lets both login and order amount grant
     * draws, and each type has its own start and end time, per-event count and cap fields below.
     */
    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * Held as a Byte, which covers both allowed values, 8 and 12.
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

    /**
     * Null behaves as the default, which is hidden.
     */
    @ApiModelProperty(value = "中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    @ApiModelProperty(value = "登录开始时间")
    private Date loginStartTime;

    @ApiModelProperty(value = "登录结束时间")
    private Date loginEndTime;

    @ApiModelProperty(value = "每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * Null means no cap, so read it as unlimited instead of unboxing it, because unboxing null
     * throws NullPointerException; the order and prestore caps follow the same rule.
     */
    @ApiModelProperty(value = "最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    @ApiModelProperty(value = "下单/发货开始时间")
    private Date orderStartTime;

    @ApiModelProperty(value = "下单/发货结束时间")
    private Date orderEndTime;

    /**
     * BigDecimal equals also compares scale, so 100 and 100.00 are unequal; compare thresholds
     * such as this one with compareTo.
     */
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

    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "活动规则")
    private String activityRule;

    @ApiModelProperty(value = "抽奖活动奖品")
    private  List<MarketLotteryAwardCO> lotteryAwardList;

    /**
     * This is the only single-object scope field; every other scope is a list.
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;


    /**
     * PC主题图片
     */
    @ApiModelProperty("pc端图片地址")
    private String pcImageUrl;
    /**
     * The on/off flag is a String holding "0" or "1", so compare it as text and not as a number;
     * isAppImage works the same way.
     */
    @ApiModelProperty("PC端主题图片是否开启：0关闭，1开启")
    private String isPcImage;

    /**
     * 移动端主题图片
     */
    @ApiModelProperty("移动端图片地址")
    private String appImageUrl;
    @ApiModelProperty("移动端主题图片是否开启：0关闭，1开启")
    private String isAppImage;

    @ApiModelProperty(value = "可参与的店铺id集合")
    private List<Long> canJoinStoreIdList;

    @ApiModelProperty(value = "可参与的店铺类型集合")
    private List<Integer> canJoinStoreTypeList;

    /**
     * This is the time-based phase (not started, running or ended), which is separate from
     * activityStatus, the enabled or disabled switch.
     */
    @ApiModelProperty(value = "活动状态：1未开始 2进行中 3已结束")
    private Integer isIngStatus;

    @ApiModelProperty(value = "大奖名称")
    private String bigprizeName;

    /**
     * The codes here are the reverse of isShowWinLottery: 0 means an address is required and 1
     * means it is not.
     */
    @ApiModelProperty(value = "需要填写地址 0：需要，1：不需要")
    private Integer needFillAddress;
}
