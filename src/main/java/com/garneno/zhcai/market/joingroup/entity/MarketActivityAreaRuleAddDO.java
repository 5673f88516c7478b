/*
 * Maps one row of market_activity_area_rule_add, a request to add stock to an activity item, with
 * its amount, audit status and stock snapshots. Lombok generates accessors, both constructors, and
 * equals and hashCode. Because callSuper = false, equals and hashCode compare only the fields
 * declared here, not those inherited from BaseDO. The all-args constructor takes the fields in
 * declaration order, so reordering fields changes its signature.
 */
package com.garneno.zhcai.market.joingroup.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 活动商品库存追加表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "活动商品库存追加表 对象", description = "market_activity_area_rule_add")
@TableName("market_activity_area_rule_add")
public class MarketActivityAreaRuleAddDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "活动商品库存追加表Id")
    private Long id;

    @ApiModelProperty(value = "商品表主键")
    private Long marketItemStoreId;

    @ApiModelProperty(value = "店铺ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * BigDecimal keeps the added quantity exact, fractional amounts included.
     */
    @ApiModelProperty(value = "追加数量")
    private BigDecimal addNumber;

    @ApiModelProperty(value = "审核状态 1：通过，2：未通过，3，待审核")
    private Integer auditStatus;

    @ApiModelProperty(value = "统一总库存库存快照")
    private BigDecimal currentStorage;

    @ApiModelProperty(value = "剩余库存快照")
    private BigDecimal currentSurplusStorage;
}
