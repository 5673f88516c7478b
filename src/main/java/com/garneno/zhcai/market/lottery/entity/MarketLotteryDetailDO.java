/*
 * Carries the full setup of a lottery-type marketing activity as one object: the base activity
 * record, who may take part, which goods count, how users earn draws, how the draw page looks on
 * PC and app, and the prizes. It holds no logic of its own, and Lombok's @Data generates the
 * accessors. Many rules come as a comma-joined code string beside the list fields it names, such
 * as userLimitRange with the user, type, label and area lists, or itemLimitRange with the item,
 * tag, classify and brand lists. Login, order amount and prestore each have their own time window,
 * draws per hit and optional cap. Only the activity start and end times are written to JSON as
 * epoch-millisecond numbers; the other dates follow Jackson's configured default.
 */
package com.garneno.zhcai.market.lottery.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillDO;
import com.garneno.zhcai.market.commom.entity.MarketChannelTerminalDO;
import com.garneno.zhcai.market.commom.entity.MarketItemBrandDO;
import com.garneno.zhcai.market.commom.entity.MarketItemClassifyDO;
import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.commom.entity.MarketItemTagDO;
import com.garneno.zhcai.market.commom.entity.MarketUserAreaDO;
import com.garneno.zhcai.market.commom.entity.MarketUserDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelDO;
import com.garneno.zhcai.market.commom.entity.MarketUserTypeDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketLotteryDetailDO extends BaseDO implements Serializable {
    /**
    * 活动主表主键
    * */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    
    /**
     * Filled only when a store starts the activity, so code reading it must handle null for other
     * initiators; userStoreId sits beside it for the store's user.
     */
    @ApiModelProperty(value = "店铺ID 店铺发起时有值")
    private Long storeId;

    /**
    * 店铺用户ID
    * */
    @ApiModelProperty(value = "店铺用户ID")
    private Long userStoreId;
    /**
    * 活动名称
    * */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
    * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨
    * */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    /**
    * 活动发起方
    * */
    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    /**
    * 活动开始时间
    * */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    /**
    * 活动结束时间
    * */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    /**
    * 消耗九州币数量
    * */
    @ApiModelProperty(value = "消耗九州币数量")
    private Integer jzbLotteryNum;

    /**
     * Status code with no Swagger description; its code values are not listed in this class.
     */
    private Integer activityStatus;
    /**
    * 渠道终端列表
    * */
    @ApiModelProperty(value = "渠道终端列表")
    private List<MarketChannelTerminalDO> marketChannelTerminalList;

    /**
    * 参与用户列表
    * */
    @ApiModelProperty(value = "参与用户列表")
    private List<MarketUserDO> marketUserList;

    /**
    * 参与用户区域列表
    * */
    @ApiModelProperty(value = "参与用户区域列表")
    private List<MarketUserAreaDO> marketUserAreaList;

    /**
    * 参与用户标签列表
    * */
    @ApiModelProperty(value = "参与用户标签列表")
    private List<MarketUserLabelDO> marketUserLabelList;

    /**
    * 参与用户类型列表
    * */
    @ApiModelProperty(value = "参与用户类型列表")
    private List<MarketUserTypeDO> marketUserTypeList;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
    * 参与商品
    * */
    @ApiModelProperty(value = "参与商品")
    private List<MarketItemDO> marketItemList;

    /**
     * Brand filter for participating goods, carried without a Swagger description, like the item
     * filter lists that follow.
     */
    private List<MarketItemBrandDO> marketItemBrandList;

    /**
     * Category filter for participating goods, alongside the brand and tag lists.
     */
    private List<MarketItemClassifyDO> marketItemClassifyList;

    /**
     * Tag filter for participating goods; itemLimitRange uses the tag code for this kind of limit.
     */
    private List<MarketItemTagDO> marketItemTagList;

    /**
     * Counterpart of marketItemList for the goods covered by hyMerBlackWhiteType, kept in a
     * separate list so those goods can have their own black or white setting.
     */
    private List<MarketItemDO> hyMarketItemList;

    /**
     * Category list for the same hy goods. No hy brand or tag list exists here, so those goods can
     * be limited only by item and category.
     */
    private List<MarketItemClassifyDO> hyMarketItemClassifyList;

    /**
     * Text field with no Swagger description; its codes are not defined in this class.
     */
    private String lotteryItemType;

    /**
     * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * 代垫单据详情
     */
    @ApiModelProperty(value = "代垫单据详情")
    private List<MarketActivityPayBillDO> payBillList;

    /**
     * 抽奖活动id
     */
    @ApiModelProperty(value = "抽奖活动id")
    private Long lotteryId;


    /**
     * 抽奖链接
     */
    @ApiModelProperty(value = "抽奖链接")
    private String lotteryUrl;

    /**
     * 参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔
     */
    @ApiModelProperty(value = "参与抽奖类型 10：登录，20：订单满额，30：预存满额，同时存在通过活动用逗号分隔")
    private String lotteryJoinType;

    /**
     * A Byte holds either documented template size, 8 or 12, well inside its range of -128 to 127.
     */
    @ApiModelProperty(value = "奖品数量模板 8或是12")
    private Byte awardNumberTelmplate;

    /**
     * PC page styling: the banner and bottom images are given as URLs, and the draw area and theme
     * background colours follow in separate fields.
     */
    @ApiModelProperty(value = "pc banner图url")
    private String pcBannerPicUrl;

    @ApiModelProperty(value = "pc底部图url")
    private String pcBottomPicUrl;

    /**
     * Colour values are plain strings, and this class applies no format check, so whatever text is
     * stored reaches the page as is.
     */
    @ApiModelProperty(value = "pc抽奖区底色")
    private String pcLotteryColor;

    @ApiModelProperty(value = "pc专题底色")
    private String pcThemeColor;

    /**
     * App page styling mirrors the four PC fields one for one, so the two sets can be set
     * independently.
     */
    @ApiModelProperty(value = "app banner图url")
    private String appBannerPicUrl;

    @ApiModelProperty(value = "app底部图url")
    private String appBottomPicUrl;

    @ApiModelProperty(value = "app抽奖区底色")
    private String appLotteryColor;

    /**
     * Last of the app styling fields. pcImageUrl with isPcImage and appImageUrl with isAppImage
     * add theme images, switched by the string flags "0" or "1" rather than by numbers.
     */
    @ApiModelProperty(value = "app专题底色")
    private String appThemeColor;

    /**
     * 中奖名单显示 默认不展示，1：展示，0：不展示
     */
    @ApiModelProperty(value = "中奖名单显示 默认不展示，1：展示，0：不展示")
    private Byte isShowWinLottery;

    /**
     * 登录开始时间
     */
    @ApiModelProperty(value = "登录开始时间")
    private Date loginStartTime;

    /**
     * 登录结束时间
     */
    @ApiModelProperty(value = "登录结束时间")
    private Date loginEndTime;

    /**
     * 每天首次登录获得抽奖次数
     */
    @ApiModelProperty(value = "每天首次登录获得抽奖次数")
    private Integer loginGetLotteryAmout;
    /**
     * 最多获得登录抽奖次数 为空则不限制
     */
    @ApiModelProperty(value = "最多获得登录抽奖次数 为空则不限制")
    private Integer loginLotteryCountLimit;
    /**
     * 订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额
     */
    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单金额，2：累计线上订单发货金额，3：单笔线上订单下单金额")
    private Byte orderCondition;

    /**
     * 下单/发货开始时间
     */
    @ApiModelProperty(value = "下单/发货开始时间")
    private Date orderStartTime;

    /**
     * 下单/发货结束时间
     */
    @ApiModelProperty(value = "下单/发货结束时间")
    private Date orderEndTime;

    /**
     * 下单/出库金额
     */
    @ApiModelProperty(value = "下单/出库金额")
    private BigDecimal orderMoney;
    /**
     * 每次下单获得抽奖次数
     */
    @ApiModelProperty(value = "每次下单获得抽奖次数")
    private Integer orderGetLotteryAmout;
    /**
     * 最多获得下单抽奖次数 为空则不限制
     */
    @ApiModelProperty(value = "最多获得下单抽奖次数 为空则不限制")
    private Integer orderLotteryCountLimit;
    /**
     * 预存抽奖条件 1:预存金额单笔每满，2：预存金额累计每满
     */
    @ApiModelProperty(value = "预存抽奖条件 1：:预存金额单笔每满，2：预存金额累计每满")
    private Byte prestoreCondition;

    /**
     * 预存满足金额
     */
    @ApiModelProperty(value = "预存满足金额")
    private BigDecimal prestoreOrderMoney;

    /**
     * 预存开始时间
     */
    @ApiModelProperty(value = "预存开始时间")
    private Date prestoreStartTime;

    /**
     * 预存结束时间
     */
    @ApiModelProperty(value = "预存结束时间")
    private Date prestoreEndTime;

    /**
     * 每次预存获得抽奖次数
     */
    @ApiModelProperty(value = "每次预存获得抽奖次数")
    private Integer prestoreGetLotteryAmout;
    /**
     * 最多获得预存抽奖次数 为空则不限制
     */
    @ApiModelProperty(value = "最多获得预存抽奖次数 为空则不限制")
    private Integer prestoreLotteryCountLimit;


    /**
     * 限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag
     */
    @ApiModelProperty(value = "限制商品范围 共有四个值进行组合拼接，item，tag，sale_classify，brand_classify 如存在多个值，则用逗号进行分割。如：item,tag")
    private String itemLimitRange;

    /**
     * 用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * 活动规则
     */
    @ApiModelProperty(value = "活动规则")
    private String activityRule;

    /**
    * 抽奖活动奖品
    * */
    @ApiModelProperty(value = "抽奖活动奖品")
    private List<MarketLotteryAwardDO> lotteryAwardList;

    /**
     * pc端图片地址
     */
    @ApiModelProperty(value = "pc端图片地址")
    private String pcImageUrl;

    /**
     * PC端主题图片是否开启：0关闭，1开启
     */
    @ApiModelProperty(value = "PC端主题图片是否开启：0关闭，1开启")
    private String isPcImage;

    /**
     * app端图片地址
     */
    @ApiModelProperty(value = "移动端图片地址")
    private String appImageUrl;

    /**
     * 移动端主题图片是否开启：0关闭，1开启
     */
    @ApiModelProperty(value = "移动端主题图片是否开启：0关闭，1开启")
    private String isAppImage;

    /**
     * 可参与的店铺id集合
     */
    @ApiModelProperty(value = "可参与的店铺id集合")
    private List<Long> canJoinStoreIdList;

    /**
     * 可参与的店铺类型集合
     */
    @ApiModelProperty(value = "可参与的店铺类型集合")
    private List<Integer> canJoinStoreTypeList;

    /**
     * 大奖名称
     */
    @ApiModelProperty(value ="大奖名称")
    private String bigprizeName;

    /**
     * 需要填写地址 0：需要，1：不需要
     */
    @ApiModelProperty(value ="需要填写地址 0：需要，1：不需要")
    private Integer needFillAddress;
}
