/*
 * A MyBatis-Plus entity for one store item's terms in a full-reduction promotion, with
 * activity-level fields such as type and time window carried alongside. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors. The activity type in fullcutType
 * decides which of the threshold, deduction and tier fields are meant to hold values.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 满减商品政策--满数量减 对象
 * </p>
 *
 */
@ApiModel(value = "商品级别满减政策--满数量减 对象", description = "market_item")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketFullcutItemPolicyExtDO extends BaseDO implements Serializable {

    /**
     * Version stamp for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the table's primary key for by-id operations.
     */
    @ApiModelProperty(value = "满减商品主键")
    @TableId
    private Long fullcutItemPolicyId;
    @ApiModelProperty(value = "满减主键")
    private Long acti;

    @ApiModelProperty(value = "店铺商品主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;
    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "商品活动库存")
    private BigDecimal activityStorageNumber;

    /**
     * Fields whose descriptions say "every full" are described as filled only for the
     * per-threshold types, 20 and 40.
     */
    @ApiModelProperty(value = "个人起购数量 每满有值")
    private Integer minUserBuyAmount;

    @ApiModelProperty(value = "个人限购数量")
    private Integer maxUserBuyAmount;

    @ApiModelProperty(value = "优惠门槛 每满有值")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "优惠金额 每满有值")
    private BigDecimal deductMoney;

    /**
     * Integer flag rather than Boolean, so null is possible alongside 1 and 0; the cap below is
     * described as the total deduction limit.
     */
    @ApiModelProperty(value = "满减是否封顶 默认否，1：是，0：否，每满有值")
    private Integer isCappingLimit;

    @ApiModelProperty(value = "累计扣减封顶金额 每满有值")
    private BigDecimal maxDeductMoney;

    /**
     * Three threshold and amount pairs give tiered levels, independent of the single per-threshold
     * pair above.
     */
    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "二级优惠门槛")
    private BigDecimal twoEnoughMoneyLimit;

    @ApiModelProperty(value = "二级优惠金额")
    private BigDecimal twoDeductMoney;

    @ApiModelProperty(value = "三级优惠门槛")
    private BigDecimal threeEnoughMoneyLimit;

    @ApiModelProperty(value = "三级优惠金额")
    private BigDecimal threeDeductMoney;

    @ApiModelProperty(value = "商品活动备注")
    private String itemActivityRemark;

    /**
     * Integer status codes: 1 passed, 2 rejected, 3 pending; the reason below goes with a
     * rejection.
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "满减活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * Jackson writes and reads this as text in GMT+8, so an instant of 00:00 UTC appears as
     * 08:00:00.
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;
}
