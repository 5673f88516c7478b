/*
 * Holds one item's entry in a marketing activity's price-change audit: which activity and store it
 * belongs to, its activity price and purchase limits, its audit and full-reduction states, and
 * creation and update stamps. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from these fields, and the Swagger annotations describe each field for API
 * documentation.
 */
package com.garneno.zhcai.market.itemaudit.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(description = "活动商品改价审核表")
public class MarketActivityItemAuditDO implements Serializable {

    @ApiModelProperty(value ="主键id")
    private Long id;

    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    /** 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺*/
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;

    /** 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送,  60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖  75:支付享优惠*/
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送,  60：套餐，70：团购 80：抽奖，90：红包雨 100:直播  110:九州币抽奖  75:支付享优惠")
    private Integer activityType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * BigDecimal keeps the price as an exact decimal rather than a binary floating value.
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * Purchase quantities are BigDecimal, so fractional amounts fit; nothing in this class bounds
     * or orders the minimum, maximum and daily limits.
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /** 商品审核状态 默认通过，1：通过(店铺同意)，2：未通过(店铺拒绝)，3：待审核(待店铺确认),4、超时自动拒绝*/
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过(店铺同意)，2：未通过(店铺拒绝)，3：待审核(待店铺确认),4、超时自动拒绝")
    private Integer itemAuditStatus;

    /** 每日最高采购数*/
    @ApiModelProperty(value = "客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    /** 新品id*/
    @ApiModelProperty(value = "新品id")
    private Long newItemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * The class only stores this number; nothing here increments or compares it.
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * Deletion is a flag, so a deleted record still exists with the value 1.
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /** 满减商品状态：0:店铺-待确认 1:店铺-确认参加 2:店铺-已取消(不参加活动) 3:平台-已取消*/
    @ApiModelProperty(value = "满减商品状态 0:店铺-待确认 1:店铺-确认参加 2:店铺-已取消(不参加活动) 3:平台-已取消")
    private Integer fullCutItemStatus;

    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

}
