/*
 * Carries one row of a store freight strategy's freight table between callers: the strategy it
 * belongs to, an area, first-piece and continued-piece quantities and costs, audit fields, an
 * optimistic-lock version, a 0/1 delete flag, a default flag and a payment-way code. Lombok
 * generates the accessors and both constructors, and the all-args constructor takes fields in
 * declaration order. The class extends PageQuery, so a single object can also carry whatever
 * PageQuery holds. The equals and hashCode from @Data compare only the fields declared here, not
 * inherited ones. freightIdList sits beside freightId to name several rows at once.
 */
package com.garneno.zhcai.item.third.freight.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 店铺运费策略运费表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺运费策略运费表 店铺运费策略运费表", description = "item_store_freight_strategy_freight")
public class ItemStoreFreightStrategyFreightDTO extends PageQuery implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private  Long freightId;
    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private  List<Long> freightIdList;
    /**
     * 策略ID
     */
    @ApiModelProperty("策略ID")
    private  Long itemStoreFreightStrategyId;
    /**
     * 地区
     */
    @ApiModelProperty("地区")
    private  String area;
    /**
     * 首件数量
     */
    @ApiModelProperty("首件数量")
    private  BigDecimal firstNum;
    /**
     * 首件费用
     */
    @ApiModelProperty("首件费用")
    private  BigDecimal firstCost;
    /**
     * 续件数量
     */
    @ApiModelProperty("续件数量")
    private  BigDecimal continueNum;
    /**
     * 续件费用
     */
    @ApiModelProperty("续件费用")
    private  BigDecimal continueCost;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人 创建人")
    private  Long createUser;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间 创建时间")
    private  Date createTime;
    /**
     * 更新人
     */
    @ApiModelProperty("更新人 更新人")
    private  Long updateUser;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间 更新时间")
    private  Date updateTime;
    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁 乐观锁版本号")
    private  Integer version;
    /**
     * 删除标记
     */
    @ApiModelProperty("删除标记 删除标记,0-未删除;1-已删除")
    private  Integer isDelete;
    /**
     * 是否默认运费
     */
    @ApiModelProperty("是否默认运费 默认0  0否false  1是true")
    private  Boolean isDefault;
    /**
     * 关联字段
     */
    @ApiModelProperty("关联字段")
    private  Long associatedField;
    /**
     * 运费收取方式
     */
    @ApiModelProperty("运费收取方式 1每天第一笔收取，2每笔收取")
    private  Integer freightPayWay;
    /**
     * Holds the label for the freightPayWay code; nothing in this class derives it from that code,
     * so whoever builds the object must set both to keep them consistent.
     */
    @ApiModelProperty("运费收取方式名称")
    private  String freightPayWayName;

}
