/*
 * Carries one lottery activity as a single flat, serializable object: the shared activity columns,
 * then the lottery's draw settings, then two extra status fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field. @Accessors(chain = true) makes
 * each setter return this, so values can be set in one chained expression. Every Date field is
 * written and read by Jackson as "yyyy-MM-dd HH:mm:ss" in GMT+8. The class holds no logic, so any
 * rule between fields is up to the code that fills it.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because setters return this, an object can be built in one expression such as new
 * MarketLotteryTableCO().setLotteryId(1L).setActivityName("x"); code that expects void setters may
 * not see these methods as setters.
 */
@Data
@Accessors(chain = true)
public class MarketLotteryTableCO implements Serializable {
    /*主要*/
    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /**
     * The type is a boxed Integer, so it may be null as well as any listed code; compare it with
     * equals, not ==, when the code is above the Integer cache range.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Jackson uses the GMT+8 zone whatever the server zone is, so an instant at midnight UTC is
     * written as 08:00:00. An incoming string is read as GMT+8 clock time.
     */
    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value = "抽奖次数(九州币抽奖列表返回)")
    private Integer lotteryNum;

    @ApiModelProperty(value = "参与客户量(九州币抽奖列表返回)")
    private Integer companyNum;

    @ApiModelProperty(value = "活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * None of the 0/1 flag fields has an initializer, so the default named in the annotation is
     * not applied here; each stays null until it is set.
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty(value = "招商开始时间 平台活动有值")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty(value = "招商结束时间 平台活动有值")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty(value = "招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty(value = "招商失败原因")
    private String businessFailReason;

    @ApiModelProperty(value = "活动备注")
    private String activityReamark;

    @ApiModelProperty(value = "是否审核通过")
    private Integer isAuditPass;

    /**
     * The version is only carried through; nothing in this class reads or increments it.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;

    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryId;

    @ApiModelProperty(value = "抽奖链接")
    private String lotteryUrl;

    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * Byte covers -128 to 127, which is enough for the two template sizes. Because it is boxed,
     * callers should use equals or byteValue() when they compare it.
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
     * This is a Byte flag while most flags above are Integer, so comparisons must use the matching
     * type: Byte.valueOf((byte) 1).equals(1) is false.
     */
    @ApiModelProperty(value = "中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    @ApiModelProperty(value = "登录开始时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date loginStartTime;

    @ApiModelProperty(value = "登录结束时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date loginEndTime;

    @ApiModelProperty(value = "每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;

    /**
     * Because this is an Integer rather than an int, a null limit can be told apart from a limit
     * of 0.
     */
    @ApiModelProperty(value = "最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;

    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    @ApiModelProperty(value = "下单/发货开始时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderStartTime;

    @ApiModelProperty(value = "下单/发货结束时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date orderEndTime;

    /**
     * The generated equals uses BigDecimal.equals, which compares scale, so objects holding 100
     * and 100.00 are not equal. Use compareTo when comparing amounts.
     */
    @ApiModelProperty(value = "下单/出库金额")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;

    @ApiModelProperty(value = "最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;

    /**
     * The condition codes are stored as Byte, so the same boxed comparison care as with
     * orderCondition applies.
     */
    @ApiModelProperty(value = "预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    @ApiModelProperty(value = "预存满足金额")
    private BigDecimal prestoreOrderMoney;

    @ApiModelProperty(value = "预存开始时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date prestoreStartTime;

    @ApiModelProperty(value = "预存结束时间")
    @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date prestoreEndTime;

    @ApiModelProperty(value = "每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;

    @ApiModelProperty(value = "最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;

    /**
     * The dimensions are joined into one string, so a reader must split it on commas to test for
     * one dimension. Checking with contains could also match a longer name that holds it.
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

    /*附加*/
    @ApiModelProperty(value = "活动状态")
    private String isIng;

    /**
     * This numeric status and the isIng text sit next to the activity columns. Nothing in this
     * class keeps them consistent with each other or with activityStartTime and activityEndTime.
     */
    @ApiModelProperty(value = "活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;


}
