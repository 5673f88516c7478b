/*
 * Holds the fields of a request that sets up a store group-buy activity, as a plain data holder
 * with no logic of its own. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 * javax.validation annotations mark the rules a validator checks: a non-empty activity name,
 * non-null start and end times, all three parts of the group validity period, and a participant
 * count from 2 to 100. These rules run only when a caller triggers bean validation on the object;
 * constructing it or calling setters checks nothing. Most flag fields are Integer 0/1 switches
 * with no constraint, so null passes validation for them.
 */
package com.garneno.zhcai.market.joingroup.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.coupon.vo.MarketChannelTerminalReq;
import com.garneno.zhcai.market.coupon.vo.MarketItemClassifyReq;
import com.garneno.zhcai.market.coupon.vo.MarketSupplierCanJoinReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserAreaReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserLabelReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserReq;
import com.garneno.zhcai.market.coupon.vo.MarketUserTypeReq;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * With no final fields, the generated constructor takes no arguments, so every field starts null
 * except isHideStore. The generated equals and hashCode compare every field, nested lists
 * included, so two requests are equal only when all of their lists match element by element.
 */
@Data
public class MarketStoreJoinGroupReq {
    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 店铺ID
     **/
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * 店铺用户ID
     **/
    @ApiModelProperty("店铺用户ID")
    private Long userStoreId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    @NotEmpty(message = "活动名称不能为空！")
    private String activityName;
    /**
     * 活动类型  10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购   80：抽奖，90：红包雨
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购" +
            " 80：抽奖，90：红包雨")
    private Integer activityType;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @NotNull(message = "活动时间不能为空!")
    private Date activityStartTime;
    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @NotNull(message = "活动时间不能为空!")
    private Date activityEndTime;
    /**
     * 渠道终端列表
     */
    @ApiModelProperty("渠道终端列表")
    private List<MarketChannelTerminalReq> marketChannelTerminalList;
    /**
     * 拼团有效期 天数
     */
    @ApiModelProperty("拼团有效期 天数")
    @NotNull(message = "拼团有效期 天数不能为空")
    private Integer validDay;
    /**
     * 拼团有效期 小时
     */
    @ApiModelProperty("拼团有效期 小时")
    @NotNull(message = "拼团有效期 小时不能为空")
    private Integer validHour;
    /**
     * 拼团有效期 分钟
     */
    @ApiModelProperty("拼团有效期 分钟")
    @NotNull(message = "拼团有效期 分钟不能为空")
    private Integer validMinute;
    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
    @NotNull(message = "参团人数不能为空")
    @Min(2) @Max(100)
    private Integer joinNum;
    /**
     * 是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)
     */
    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;
    /**
     * 是否开启凑团 1.开启 0.关闭
     */
    @ApiModelProperty("是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;
    /**
     * 是否开启模拟成团 1.开启  0.关闭
     */
    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;
    /**
     * 是否开启模拟拼团记录：1-开启 0-关闭
     **/
    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;
    /**
     * 拼团购买包邮 1.开启  0.关闭
     */
    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;
    /**
     * 是否开启预告 1.开启  0.关闭
     */
    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;
    /**
     * 活动规则/优势说明
     */
    @ApiModelProperty("活动规则/优势说明")
    private String activityRule;
    /**
     * 参与用户列表
     */
    @ApiModelProperty("参与用户列表")
    private List<MarketUserReq> marketUserList;
    /**
     * 参与用户区域列表
     */
    @ApiModelProperty("参与用户区域列表")
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     * 参与用户标签列表
     */
    @ApiModelProperty("参与用户标签列表")
    private List<MarketUserLabelReq> marketUserLabelList;
    /**
     * 参与用户类型列表
     */
    @ApiModelProperty("参与用户类型列表")
    private List<MarketUserTypeReq> marketUserTypeList;
    /**
     * 参与商品
     */
    @ApiModelProperty("参与商品")
    private List<MarketJoinGroupItemVO> marketItemList;
    /**
     * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;
    /**
     * 代垫单据详情
     */
    @ApiModelProperty("代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;
    /**
     * 是否招商:1是，0否
     */
    @ApiModelProperty("是否招商:1是，0否")
    private Integer isBusiness;
    /**
     * 供应商列表集合
     */
    @ApiModelProperty("供应商列表集合")
    private List<MarketSupplierCanJoinReq> supplierCanJoinList;
    /**
     * 招商开始时间
     */
    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;
    /**
     * 招商结束时间
     */
    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;
    /**
     * 招商商品黑白名单：b全部，w指定
     */
    @ApiModelProperty("招商商品黑白名单：b全部，w指定")
    private String businessItemBlackWhiteType;
    /**
     * 商品分类
     */
    @ApiModelProperty("商品分类")
    private List<MarketItemClassifyReq> marketItemClassifyList;
    /**
     * 活动说明
     */
    @ApiModelProperty("活动说明")
    private String activityReamark;
    /**
     * 活动关键字
     */
    @ApiModelProperty("活动关键字")
    private String activityKeyword;
    /**
     * 活动发起方 1：店铺发起，2：平台发起，5：合营发起，6：三方发起 (直播固定为:2)
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起，5：合营发起，6：三方发起 (直播固定为:2)")
    private Integer activityInitiator;
    /**
     * 单商品一次性最低购买金额
     **/
    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;
    /**
     * 单商品最低活动价
     **/
    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;

    /**0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)**/
    @ApiModelProperty("0531需求新增，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;
    /**0531需求新增，承担范围 1：全部承担，2：指定承担**/
    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;
    /**
     * 0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值
     */
    @ApiModelProperty("0531需求新增，指定承担方对象:1.指定店铺 2.指定商户 3.指定商家,跟据指定类型对应值")
    private List<MarketActivityCostBearQry> costBearCOList;

    /**
     * 活动的全部商品叠加使用优惠券
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;

    /**
     * The initializer makes 0 the value of any instance whose setter is never called. A binder
     * that builds the object through the no-argument constructor and setters therefore keeps 0
     * when the field is absent. An explicit null passed to the setter still replaces it.
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore = 0;

    /**
     * This field is a free string with no constraint on it. Values other than the documented "s"
     * and "g", or null, reach whatever reads the request unchanged.
     */
    @ApiModelProperty("兜底方类型：s 店铺，g 供应商")
    private String fixedType;

    /**
     * This list is separate from payBillList above and holds a different element type,
     * MarketPayBillReq rather than MarketActivityPayBillCO. Either list, both, or neither may be
     * filled, since neither carries a constraint.
     */
    @ApiModelProperty("代垫单据")
    private List<MarketPayBillReq> marketPayBillReqList;

    /**
     * The documented values are 0 and 1, but only isAllOverlapCoupon has a range annotation
     * (valScope "0,1"). This rule field carries none, so any integer or null passes validation.
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;


}
