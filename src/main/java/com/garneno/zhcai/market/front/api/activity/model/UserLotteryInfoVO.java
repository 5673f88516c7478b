/*
 * Serializable view object holding one user's lottery page state: the prizes, remaining draws,
 * winners, images and progress toward draws earned by logging in or by ordering. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UserLotteryInfoVO implements Serializable {

    @ApiModelProperty("奖品数量模板 8或是12")
    private Integer awardNumberTelmplate;

    @ApiModelProperty("抽奖活动奖品")
    private List<UserLotteryAwardVO> lotteryAwardList;

    @ApiModelProperty("活动规则")
    private String activityRule;

    @ApiModelProperty("剩余次数")
    private Long leftCount;

    @ApiModelProperty("中奖名单")
    List<MarketLotteryWinInfoCO> marketLotteryWinInfoCOList;

    @ApiModelProperty("pc端配置图片")
    private String pcImageUrl;

    @ApiModelProperty("app端配置图片")
    private String appImageUrl;

    @ApiModelProperty("每次登录送的次数")
    private Integer loginDayNum;

    @ApiModelProperty("登录已送次数")
    private Integer loginCount;

    @ApiModelProperty("登录可送的总次数")
    private Integer loginTotalCount;

    /**
     * The threshold and the shortfall below are Strings, while the progress percentage is a
     * BigDecimal.
     */
    @ApiModelProperty("订单满额门槛")
    private String orderLotteryMoney;

    @ApiModelProperty("订单满额每次可获得次数")
    private Integer orderNum;

    @ApiModelProperty("下单已送次数")
    private Integer orderCount;

    @ApiModelProperty("下单可送总次数")
    private Integer orderTotalCount;

    @ApiModelProperty("订单满额差额")
    private String missingAmount;

    @ApiModelProperty("订单满额再下单可获得次数")
    private Integer orderSubNum;

    @ApiModelProperty("累计订单进度条")
    private BigDecimal percentage;

    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    @ApiModelProperty("是否展示指定店铺:0否，1是")
    private Integer isShowStore;

    @ApiModelProperty("店铺id集合")
    private List<String> storeIds;

    @ApiModelProperty("店铺类型集合")
    private List<String> storeTypes;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起 3:九州币")
    private Integer activityInitiator;

    /**
     * Defaults to 1, so a new object shows the activity text unless this is set to 0.
     */
    @ApiModelProperty("是否展示活动文案：1是，0否")
    private Integer isShowLottery = 1;

    /**
     * Holds the codes "10" or "20" as a String, not as an Integer like the other flags.
     */
    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额")
    private String lotteryJoinType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("登录送次数是否已结束：1是，0否")
    private Integer isLoginEnd;

    @ApiModelProperty("下单送次数是否已结束：1是，0否")
    private Integer isOrderEnd;

}
