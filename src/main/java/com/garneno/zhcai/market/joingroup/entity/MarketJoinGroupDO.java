/*
 * Maps one row of the market_join_group table to a MyBatis-Plus entity holding the configuration
 * of a group-buying activity, with joinGroupId as its primary key and activityMainId pointing to
 * the main activity record. Lombok generates the accessors, constructors, equality and string
 * form, so the class has no hand-written logic. Validity is split across validDay, validHour and
 * validMinute. Most switches are Integer 0/1 flags, and several string fields carry
 * comma-separated codes such as user_id,user_type or b,w.
 */
package com.garneno.zhcai.market.joingroup.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="拼团活动主表 对象", description="market_join_group")
@TableName("market_join_group")
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class MarketJoinGroupDO extends BaseDO implements Serializable {

    /**
     * Serialized instances record this value, and Java deserialization rejects them with an
     * InvalidClassException when it no longer matches, so changing it breaks reading of previously
     * serialized objects.
     */
    private static final long serialVersionUID=1L;

    /**
     * 拼团主键id
     */
    @TableId
    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 拼团有效期 天数
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    /**
     * 拼团有效期 小时
     */
    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    /**
     * 拼团有效期 分钟
     */
    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;

    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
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
     */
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
     * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty("限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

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
     * 最低招商店铺量
     */
    @ApiModelProperty("最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
     * 店铺招商品类最低量
     */
    @ApiModelProperty("店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * 商品活动最低库存
     */
    @ApiModelProperty("商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
     * 商品活动最高库存
     */
    @ApiModelProperty("商品活动最高库存")
    private Integer maxBusinessStorageNumber;

    /**
     * 活动规则/优势说明
     */
    @ApiModelProperty("活动规则/优势说明")
    private String activityRule;

    /**
     * 店铺招商供应商类型：b全部，w指定
     */
    @ApiModelProperty(value = "店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

    /**
     * 单商品一次性最低购买金额
     */
    @ApiModelProperty("单商品一次性最低购买金额")
    private BigDecimal minBuyPrice;

    /**
     * 单商品最低活动价
     */
    @ApiModelProperty("单商品最低活动价")
    private BigDecimal minItemPrice;

    /**
     * 活动的全部商品叠加使用优惠券
     */
    @MarketValiData(msg="活动的全部商品叠加使用优惠券" ,isInt=true,valScope="0,1")
    private Integer isAllOverlapCoupon;

    /**
     * 活动规则说明
     */
    @ApiModelProperty("活动规则说明")
    private String activityRuleRemark;

}
