/*
 * Holds one lottery campaign's configuration as a MyBatis-Plus row of the market_lottery table. On
 * insert, the database's auto-increment fills lottery_id (IdType.AUTO), and Lombok @Data generates
 * the getters, setters, equals, hashCode and toString. The fields fall into PC and app display
 * settings, plus a separate time window, threshold, per-grant draw count and optional cap for each
 * way of earning draws: login, order amount, prestore amount and coin cost. Several settings are
 * comma-separated codes kept in one string column, such as lotteryJoinType "10,20" or
 * userLimitRange "user_id,user_type", so readers must split on commas. activityStartTime and
 * activityEndTime are marked exist = false, so MyBatis-Plus leaves them out of generated SQL and
 * they stay null unless a caller sets them.
 */
package com.garneno.zhcai.market.lottery.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 抽奖活动表
 */
@Data
@ApiModel("抽奖活动表 ")
@TableName(value ="market_lottery")
public class MarketLotteryDO extends BaseDO implements Serializable {
    /**
     * 抽奖活动id
     */
    @ApiModelProperty("抽奖活动id")
    @TableId(value = "lottery_id",type= IdType.AUTO)
    private Long lotteryId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 抽奖链接
     */
    @ApiModelProperty("抽奖链接")
    private String lotteryUrl;

    /**
     * 参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔
     */
    @ApiModelProperty("参与抽奖类型 10：登录，20：订单满额，30：预存满额，40:九州币抽奖  同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * 奖品数量模板 8或是12
     */
    @ApiModelProperty("奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;

    /**
     * pc banner图url
     */
    @ApiModelProperty("pc banner图url")
    private String pcBannerPicUrl;

    /**
     * pc底部图url
     */
    @ApiModelProperty("pc底部图url")
    private String pcBottomPicUrl;

    /**
     * pc抽奖区底色
     */
    @ApiModelProperty("pc抽奖区底色")
    private String pcLotteryColor;

    /**
     * pc专题底色
     */
    @ApiModelProperty("pc专题底色")
    private String pcThemeColor;

    /**
     * app banner图url
     */
    @ApiModelProperty("app banner图url")
    private String appBannerPicUrl;

    /**
     * app底部图url
     */
    @ApiModelProperty("app底部图url")
    private String appBottomPicUrl;

    /**
     * app抽奖区底色
     */
    @ApiModelProperty("app抽奖区底色")
    private String appLotteryColor;

    /**
     * app专题底色
     */
    @ApiModelProperty("app专题底色")
    private String appThemeColor;

    /**
     * 中奖名单显示 默认不展示，1：展示，0：不展示
     */
    @ApiModelProperty("中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    /**
     * 登录开始时间
     */
    @ApiModelProperty("登录开始时间")
    private Date loginStartTime;

    /**
     * 登录结束时间
     */
    @ApiModelProperty("登录结束时间")
    private Date loginEndTime;

    /**
     * 每天首次登录获得抽奖次数
     */
    @ApiModelProperty("每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * 最多获得登录抽奖次数 为空则不限制
     */
    @ApiModelProperty("最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    /**
     * 抽奖消耗九州币数量
     */
    @ApiModelProperty("抽奖消耗九州币数量")
    private Integer jzbLotteryNum;

    /**
     * 订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额
     */
    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    /**
     * 下单/发货开始时间
     */
    @ApiModelProperty("下单/发货开始时间")
    private Date orderStartTime;

    /**
     * 下单/发货结束时间
     */
    @ApiModelProperty("下单/发货结束时间")
    private Date orderEndTime;

    /**
     * 下单/出库金额
     */
    @ApiModelProperty("下单/出库金额")
    private BigDecimal orderMoney;

    /**
     * 每次下单获得抽奖次数
     */
    @ApiModelProperty("每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    /**
     * 最多获得下单抽奖次数 为空则不限制
     */
    @ApiModelProperty("最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    /**
     * 预存抽奖条件 1:预存金额单笔每满，2：预存金额累计每满
     */
    @ApiModelProperty("预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    /**
     * 预存满足金额
     */
    @ApiModelProperty("预存满足金额")
    private BigDecimal prestoreOrderMoney;

    /**
     * 预存开始时间
     */
    @ApiModelProperty("预存开始时间")
    private Date prestoreStartTime;

    /**
     * 预存结束时间
     */
    @ApiModelProperty("预存结束时间")
    private Date prestoreEndTime;

    /**
     * 每次预存获得抽奖次数
     */
    @ApiModelProperty("每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    /**
     * 最多获得预存抽奖次数 为空则不限制
     */
    @ApiModelProperty("最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    /**
     * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * 限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag
     */
    @ApiModelProperty("限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * 用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
     * 活动规则
     */
    @ApiModelProperty("活动规则")
    private String activityRule;

    /**
     * pc端图片地址
     */
    @ApiModelProperty("pc端图片地址")
    private String pcImageUrl;

    /**
     * PC端主题图片是否开启：0关闭，1开启
     */
    @ApiModelProperty("PC端主题图片是否开启：0关闭，1开启")
    private String isPcImage;

    /**
     * 移动端图片地址
     */
    @ApiModelProperty("移动端图片地址")
    private String appImageUrl;

    /**
     * 移动端主题图片是否开启：0关闭，1开启
     */
    @ApiModelProperty("移动端主题图片是否开启：0关闭，1开启")
    private String isAppImage;

    /**
     * 开始时间
     */
    @TableField(exist = false)
    private Date activityStartTime;

    /**
     * 结束时间
     */
    @TableField(exist = false)
    private Date activityEndTime;

    @ApiModelProperty("大奖名称")
    private String bigprizeName;

    /**
     * The meaning of this flag runs opposite to the other switches in this class: 0 means an
     * address is needed and 1 means it is not, while isShowWinLottery, isPcImage and isAppImage
     * use 1 for on. It is also an Integer, unlike the Byte flag isShowWinLottery and the String
     * flags isPcImage and isAppImage, so checks must use the matching type. For example,
     * Integer.valueOf(0).equals(needFillAddress) works, but an Integer never equals a Byte 0 or
     * the string "0".
     */
    @ApiModelProperty("需要填写地址 0：需要，1：不需要")
    private Integer needFillAddress;
}
