/*
 * Holds the settings of one group-buy configuration linked to a main activity record, as a plain
 * serializable data carrier with no logic of its own. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in
 * generated API docs.
 */
package com.garneno.zhcai.market.joingroup.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 拼团表
 * </p>
 *
 */
@Data
public class MarketJoinGroupVO implements Serializable {

    /**
     * The fixed value keeps serialized instances readable across rebuilds until a field change
     * makes it worth bumping.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "拼团主键id")
    private Long joinGroupId;

    /**
     * Lets one object carry many ids at once beside the single joinGroupId, so callers can read
     * either.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> joinGroupIdList;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * Days, hours and minutes are three separate parts of one period, so 1 day 2 hours 30 minutes
     * is sent as 1, 2 and 30.
     */
    @ApiModelProperty(value = "拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty(value = "拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty(value = "拼团有效期 分钟")
    private Integer validMinute;

    @ApiModelProperty(value = "参团人数")
    private Integer joinNum;

    @ApiModelProperty(value = "优惠是否可叠加 1：是，0：否。sup全称为superposition")
    private Integer isOverlapCoupon;

    /**
     * Though described as a 1/0 flag like isOverlapCoupon, it is typed as a String, so callers
     * compare against "1" rather than 1.
     */
    @ApiModelProperty(value = "是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;

    @ApiModelProperty(value = "是否开启凑团 1.开启 0.关闭")
    private Integer isCollectGroup;

    @ApiModelProperty(value = "是否开启模拟成团 1.开启  0.关闭")
    private Integer isSimulateGroup;

    @ApiModelProperty(value = "拼团购买包邮 1.开启  0.关闭")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "是否开启预告 1.开启  0.关闭")
    private Integer isOpenNotice;

    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
     * BigDecimal allows fractional stock quantities without floating-point rounding.
     */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    @ApiModelProperty(value = "活动规则/优势说明")
    private String activityRule;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    private Date updateTime;
}
