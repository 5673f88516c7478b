/*
 * Holds one row of item_hy_change_cust_price_strategy_log, which records one change to a store's
 * markup rule: the content of the change and before and after snapshots kept as strings.
 * MyBatis-Plus maps the class through its table annotation and uses changeLogId as the key. Lombok
 * generates the accessors. Equality compares only this class's fields, so two rows that differ
 * only in inherited BaseDO fields are equal.
 */
package com.garneno.zhcai.item.pricestrategy.entity.hy;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 *  加价规则变更日志表对象
 * </p>
 *
 */
@ApiModel(value="加价规则变更日志表对象", description="item_hy_change_cust_price_strategy_log")
@TableName(value = "item_hy_change_cust_price_strategy_log")
@Data
@EqualsAndHashCode(callSuper = false)
public class ItemHyChangeCustPriceStrategyLogDO extends BaseDO implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long changeLogId;

    /**
     * 规则id
     */
    @ApiModelProperty("规则id")
    private Long priceStrategyId;

    /**
     * 规则类型 1门槛加价规则 2特殊加价规则
     */
    @ApiModelProperty("规则类型 1门槛加价规则 2特殊加价规则")
    private Integer strategyType;

    /**
     * 变更类型  1规则变更 2规则删除 3规则新增
     */
    @ApiModelProperty("变更类型  1规则变更 2规则删除 3规则新增")
    private Integer changeType;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 变更内容
     */
    @ApiModelProperty("变更内容")
    private String changeContent;

    /**
     * 变更前信息
     */
    @ApiModelProperty("变更前信息")
    private String beforeInfo;

    /**
     * 变更后信息
     */
    @ApiModelProperty("变更后信息")
    private String afterInfo;

    /**
     * Sets all eight of this class's own fields in one call. Inherited BaseDO state is left as the
     * superclass constructor sets it.
     */
    public ItemHyChangeCustPriceStrategyLogDO(Long changeLogId, Long priceStrategyId, Integer strategyType, Integer changeType, Long storeId, String changeContent, String beforeInfo, String afterInfo) {
        this.changeLogId = changeLogId;
        this.priceStrategyId = priceStrategyId;
        this.strategyType = strategyType;
        this.changeType = changeType;
        this.storeId = storeId;
        this.changeContent = changeContent;
        this.beforeInfo = beforeInfo;
        this.afterInfo = afterInfo;
    }

    /**
     * Declared explicitly because writing the all-argument constructor removes Java's implicit
     * default one. Reflective mappers such as MyBatis need a no-argument instance that they then
     * fill through setters.
     */
    public ItemHyChangeCustPriceStrategyLogDO() {
        super();
    }
}
