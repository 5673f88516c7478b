/*
 * Carries the settings of a group-buying activity between client and service: its ids, validity
 * window, group size, on/off switches, user and item list modes, and merchant thresholds. Lombok
 * generates the accessors, equals, hashCode and toString, plus a no-argument and an all-field
 * constructor whose parameters follow the field declaration order.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 拼团活动主表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="拼团活动主表 ", description="market_join_group")
public class MarketJoinGroupRequestQry extends ClientObject{

    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    /**
     * Holds several ids for batch deletion, while joinGroupId addresses a single record.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> joinGroupIdList;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * Validity is split across days, hours and minutes; for example 1, 2 and 30 describe a window
     * of 1590 minutes (1440 + 120 + 30).
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty("参团人数")
    private Integer joinNum;

    /**
     * Held as a String although it carries 1 or 0, unlike the Integer switches that follow.
     */
    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    @ApiModelProperty("是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty("是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty("拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty("是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty("用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * BigDecimal rather than Integer like the store and category minimums, so this stock minimum
     * may be fractional.
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty("活动规则/优势说明")
    private String activityRule;

    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;

    /**
     * Has no ApiModelProperty, and its custom validation annotation marks it as an integer limited
     * to 0 or 1.
     */
    @MarketValiData(msg = "活动的全部商品叠加使用优惠券",isInt = true,valScope = "0,1")
    private Integer isAllOverlapCoupon;

    @ApiModelProperty("是否开启模拟拼团记录：1-开启 0-关闭")
    private Integer isSimulateRecord;
}
