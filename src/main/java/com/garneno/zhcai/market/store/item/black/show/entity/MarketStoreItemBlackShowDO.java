/*
 * Maps one row of market_store_item_black_show, which records a store item that a store placed on
 * an activity's item blacklist. Lombok generates the accessors, both constructors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.market.store.item.black.show.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 活动-店铺选择的商品黑名单
 * </p>
 *
 */
@Data
@ApiModel(value="活动-店铺选择的商品黑名单 对象", description="market_store_item_black_show")
@EqualsAndHashCode(callSuper = false)
@TableName("market_store_item_black_show")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MarketStoreItemBlackShowDO implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks the primary key for MyBatis-Plus. Because callSuper is false and no field is excluded,
     * equals and hashCode compare this key together with every other field.
     */
    @TableId
    @ApiModelProperty(value = "店铺选择的商品黑名单id")
    private Long storeItemBlackShowId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "优惠券使用或领取类型 默认为空字符，优惠券时才有值（t：领取，u：使用）")
    private String couponTakeUseType;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Kept separately from storeId, so one store can own rows under more than one store account.
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "乐观锁版本号 乐观锁版本号")
    private Integer version;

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
