/*
 * Carries the settings of a group-buy campaign as one serializable value: its identity and time
 * window, the group's validity split into day, hour and minute parts, the required member count,
 * feature switches, the user and item restriction lists, sponsorship data and cost-sharing fields.
 * Lombok's Data generates accessors, equals, hashCode and toString from every field, and Jackson
 * reads the JsonFormat annotations to choose how each date is written and parsed. The class holds
 * no logic of its own.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because Data builds equals and hashCode from all fields, two instances are equal only when every
 * list field also compares equal element by element.
 */
@Data
public class MarketStoreJoinGroupCO  implements Serializable {

    /**
     * TableId marks joinGroupId as the MyBatis-Plus primary key when this class is mapped to a
     * table.
     */
    @TableId
    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("店铺用户ID")
    private Long userStoreId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨
     */

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;
    /**
     * 结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道终端列表")
    private List<MarketChannelTerminalCO> marketChannelTerminalList;

    /**
     * 有效期 天数
     */

    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    /**
     * 有效期 小时
     */
    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    /**
     * 有效期 分钟
     */
    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
    private Integer joinNum;

    /**
     * This flag is a String holding "1" or "0", while the neighbouring switches are Integer, so
     * callers must compare it as text.
     */
    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    /**
     * Nothing in this class restricts these Integer switches to 1 or 0; a value left out of the
     * JSON stays null.
     */
    @ApiModelProperty("是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    @ApiModelProperty("活动规则/优势说明")
    private String activityRule;

    @ApiModelProperty("参与用户列表")
    private List<MarketUserCO> marketUserList;

    @ApiModelProperty("参与用户区域列表")
    private List<MarketUserAreaCO> marketUserAreaList;

    //参与用户标签列表
    @ApiModelProperty("参与用户标签列表")
    private List<MarketUserLabelCO> marketUserLabelList;

    //参与用户类型列表
    @ApiModelProperty("参与用户类型列表")
    private List<MarketUserTypeCO> marketUserTypeList;

    //参与商品
    @ApiModelProperty("参与商品")
    private List<MarketJoinGroupItemCO> marketItemList;

    /**
     * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_label，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    //代垫单据详情
    @ApiModelProperty("代垫单据详情")
    private List<MarketActivityPayBillCO> payBillList;

    @ApiModelProperty("是否招商：1是，0否")
    private Integer isBusiness;

    @ApiModelProperty("招商商品类型黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String businessItemBlackWhiteType;

    @ApiModelProperty("活动关键字")
    private String activityKeyword;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * The activity window is exchanged as a "yyyy-MM-dd HH:mm:ss" string in GMT+8, but this
     * sponsorship window uses Shape.NUMBER, so clients send and receive epoch milliseconds here
     * and the timezone setting does not change the number.
     */
    @ApiModelProperty("招商开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("活动说明")
    private String activityReamark;

    /**
     * 单商品一次性最低购买金额
     */
    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    /**
     * 商品最低活动价
     */
    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;

    /**
     * Unlike its neighbours this field has no ApiModelProperty, so the generated Swagger docs list
     * it without a description.
     */
    private Integer activityInitiator;
    /**
     * 531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)
     */
    @ApiModelProperty("531需求，费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺和三方店铺)")
    private Integer activityCostBearType;

    @ApiModelProperty("0531需求新增，承担范围 1：全部承担，2：指定承担")
    private Integer activityCostBearRange;

    /**
     * MarketValiData declares an integer check limited to the values "0,1" together with its
     * message; this field has no ApiModelProperty, so the annotation's message is its only
     * description.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券", isInt = true, valScope = "0,1")
    private Integer isAllOverlapCoupon;

}
