/*
 * Holds one bundle-group record as a plain mutable bean with no logic, validation or defaults.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over all fields, and
 * the Swagger annotations only describe the fields for API documentation. Every field is a boxed
 * type, so any of them may be null until a caller sets it. The comma-separated strings
 * userLimitRange and userBlackWhiteType are stored as-is and are not split or checked here.
 */
package com.garneno.zhcai.market.group.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * Most flags and codes are Byte, but isForceBind and isOverlapExchange are Integer, so equals
 * checks must use the matching boxed type: Byte.valueOf((byte) 1).equals(1) is false because the
 * literal 1 boxes to Integer. Since the generated equals and hashCode cover every mutable field,
 * changing a field such as version or updateTime on an instance already held in a HashSet or used
 * as a HashMap key leaves it in the wrong hash bucket.
 */
@ApiModel(value="套餐组合表 ")
@Data
public class MarketGroup {
    /**
     * 主键
     */
    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Byte isOverlapCoupon;

    /**
     * 是否强制捆绑 1:是,0:否, 默认否
     */
    @ApiModelProperty(value = "是否强制捆绑 1:是,0:否, 默认否")
    private Integer isForceBind;

    /**
     * 套餐类型 1：普通套餐，2：换购套餐
     */
    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Byte groupType;

    /**
     * 是否改价 1:是；0：否。
     */
    @ApiModelProperty(value = "是否改价 1:是；0：否。")
    private Byte isModifyPrice;

    /**
     * 套餐数量设置规则类型 1:统一设置，2：按参与地区设置
     */
    @ApiModelProperty(value = "套餐数量设置规则类型 1:统一设置，2：按参与地区设置")
    private Byte groupNumSetType;

    /**
     *套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准
     */
    @ApiModelProperty(value = "套餐可售卖总数量 套餐数量统一设置时有值，区域设置时以关系表数据为准")
    private Long groupCountLimit;

    /**
     * 套餐售卖总数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty(value = "套餐售卖总数量时间维度 1:活动期间，2：每天")
    private Byte groupCountTimeDimension;

    /**
     * 每个客户限购数量
     */
    @ApiModelProperty(value = "每个客户限购数量")
    private Long userAmountLimit;

    /**
     * 每个客户限购数量时间维度 1:活动期间，2：每天
     */
    @ApiModelProperty(value = "每个客户限购数量时间维度 1:活动期间，2：每天")
    private Byte userAmountTimeDimension;

    /**
     * 起购数量
     */
    @ApiModelProperty(value = "起购数量")
    private Long minUserBuyAmount;

    /**
     * 是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯
     */
    @ApiModelProperty(value = "是否叠加换购 默认是，1：是，0：否，如果为是，则只有一级阶梯")
    private Integer isOverlapExchange;

    /**
     * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
     */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

    /**
     * 用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "用户黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String userBlackWhiteType;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
