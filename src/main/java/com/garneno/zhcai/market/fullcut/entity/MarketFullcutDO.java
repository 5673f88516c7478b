/*
 * Maps one row of the market_fullcut table, which holds a full-reduction promotion rule, to a
 * MyBatis-Plus entity. The entity is keyed by fullcutId through @TableId and tied to a main
 * activity record by activityMainId. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field for API documentation. An instance
 * is built either empty by the no-arg constructor and filled through setters, or through the
 * fourteen-argument constructor. That constructor sets only the fields declared in this class.
 */
package com.garneno.zhcai.market.fullcut.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* <p>
* 满减
* </p>
*
*/
@Data
@ApiModel(value = "满减 对象", description = "market_fullcut")
@TableName("market_fullcut")
public class MarketFullcutDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible field changes.
     * Changing it makes objects serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 满减主键
    */
    @TableId
    @ApiModelProperty(value = "满减主键")
    private Long fullcutId;

    /**
     * 活动主表主键
    */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
    * 满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现
    */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
    * 是否能叠加优惠券 1:是,0:否，默认否
    */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
    * 限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type
    */
    @ApiModelProperty(value = "限制用户范围 共有四个值进行组合拼接，user_id，user_type，user_tag，user_area，如存在多个值，则用逗号进行分割。如：user_id,user_type")
    private String userLimitRange;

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
    * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开，满金额减有值
    */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开，满金额减有值")
    private String merBlackWhiteType;

    /**
    * 合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
    */
    @ApiModelProperty(value = "合营商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String hyMerBlackWhiteType;

    /**
    * 最低招商店铺量
    */
    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /**
    * 店铺招商品类最低量
    */
    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /**
    * 商品活动最低库存
    */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /**
    * 满数量减是否可凑单：1是，0否
    */
    @ApiModelProperty(value = "满数量减是否可凑单：1是，0否")
    private Integer isAddOn;

    /**
    * 活动是否标红
    */
    @ApiModelProperty(value = "活动是否标红")
    private Integer activityIsRed;


    /**
     * Declaring the all-argument constructor removes Java's implicit default constructor, so this
     * one must stay for any code that creates the entity empty and fills it with setters. Every
     * field starts as null.
     */
    public MarketFullcutDO() {

    }

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no null or
     * range check. Many neighbouring parameters share a type, so swapped arguments still compile.
     * The four black/white-list and range Strings are one such group, and the minimum-amount
     * Integers are another. For example, passing an item scope such as "item,tag" in the
     * userLimitRange slot silently stores it as the user scope.
     */
    public MarketFullcutDO(Long fullcutId, Long activityMainId, Integer fullcutType, Integer isOverlapCoupon, String userLimitRange, String itemLimitRange, String userBlackWhiteType, String merBlackWhiteType, String hyMerBlackWhiteType, Integer minBusinessStoreAmount, Integer minBusinessItemAmount, BigDecimal minBusinessStorageNumber, Integer isAddOn, Integer activityIsRed) {
        this.fullcutId = fullcutId;
        this.activityMainId = activityMainId;
        this.fullcutType = fullcutType;
        this.isOverlapCoupon = isOverlapCoupon;
        this.userLimitRange = userLimitRange;
        this.itemLimitRange = itemLimitRange;
        this.userBlackWhiteType = userBlackWhiteType;
        this.merBlackWhiteType = merBlackWhiteType;
        this.hyMerBlackWhiteType = hyMerBlackWhiteType;
        this.minBusinessStoreAmount = minBusinessStoreAmount;
        this.minBusinessItemAmount = minBusinessItemAmount;
        this.minBusinessStorageNumber = minBusinessStorageNumber;
        this.isAddOn = isAddOn;
        this.activityIsRed = activityIsRed;
    }

}
