/*
 * Carries one store item's yesterday-monitoring figures (sales, gross profit, browse and cart
 * conversion, outbound and accounting cost prices, discount shares borne by platform, store and
 * supplier) together with item identity and audit columns. Because it extends PageQuery, the same
 * object can also be sent as a paged query, with the id, idList, dateType, dayId and businessType
 * fields as filters. It implements Serializable so it can cross the RPC boundary its PageQuery
 * parent comes from. Lombok generates every accessor and constructor, so the class holds no logic,
 * no shared state and needs no call order.
 */
package com.garneno.zhcai.item.activeTag.monitor.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds the all-args constructor from this class's own fields only, in declaration order,
 * leaving out anything in PageQuery, so reordering or inserting a field changes the positional
 * signature every caller relies on. With callSuper = false, equals and hashCode compare only these
 * fields, so two DTOs that differ only in paging values compare equal. The no-args constructor
 * lets an instance start empty and be filled through setters. grossProfitRate arrives already
 * scaled: a gross profit of 20 on sales of 200 is stored as 10, not 0.1, so it must not be
 * multiplied again.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "", description = "item_store_data_monitor_yesterday")
public class ItemStoreDataMonitorYesterdayDTO extends PageQuery implements Serializable {
    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * 1.日 2.周 3.月
     */
    @ApiModelProperty("1.日 2.周 3.月")
    private Integer dateType;

    /**
     * Read together with dateType: dateType 2 (week) and dayId 2 selects last week, while dateType
     * 3 (month) and dayId 3 selects the month before last. Being an Integer, it can stay null when
     * a query does not filter by period.
     */
    @ApiModelProperty("周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    /**
     * 1:自营  3:三方
     */
    @ApiModelProperty("类型：1:自营  3:三方")
    private Integer businessType;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String itemSpecs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 是否在架 (1是/0否)
     */
    @ApiModelProperty("是否在架 (1是/0否)")
    private String isOnShelf;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * ERP编码
     */
    @ApiModelProperty("ERP编码")
    private String erpNo;

    /**
     * 店铺商品id
     */
    @ApiModelProperty("店铺商品id")
    private String itemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    /**
     * 销售数量
     */
    @ApiModelProperty("销售数量")
    private Integer saleNumber;

    /**
     * 平均销售价格
     */
    @ApiModelProperty("平均销售价格")
    private BigDecimal saleAvgPrice;

    /**
     * 客户数
     */
    @ApiModelProperty("客户数")
    private Integer custCnt;

    /**
     * 毛利额
     */
    @ApiModelProperty("毛利额")
    private BigDecimal grossProfit;

    /**
     * 毛利率 (毛利额 / 销售额（GMV）) 已×100处理
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理")
    private BigDecimal grossProfitRate;

    /**
     * 还原毛利额
     */
    @ApiModelProperty("还原毛利额")
    private BigDecimal rmGrossProfitYtd;

    /**
     * 浏览人数
     */
    @ApiModelProperty("浏览人数")
    private Integer uv;

    /**
     * 加购人数
     */
    @ApiModelProperty("加购人数")
    private Integer addCartCustCnt;

    /**
     * 加购下单人数
     */
    @ApiModelProperty("加购下单人数")
    private Integer addCartOrderCnt;

    /**
     * 浏览加购转化率
     */
    @ApiModelProperty("浏览加购转化率")
    private BigDecimal uvAddcartRate;

    /**
     * 加购下单转化率
     */
    @ApiModelProperty("加购下单转化率")
    private BigDecimal addcartOrderRate;

    /**
     * 平均出库价格
     */
    @ApiModelProperty("平均出库价格")
    private BigDecimal avgOutboundPrice;

    /**
     * 最高出库价格
     */
    @ApiModelProperty("最高出库价格")
    private BigDecimal maxOutboundPrice;

    /**
     * 最低出库价格
     */
    @ApiModelProperty("最低出库价格")
    private BigDecimal minOutboundPrice;

    /**
     * 在架天数
     */
    @ApiModelProperty("在架天数")
    private Integer onShelfDays;

    /**
     * 库存周转天数
     */
    @ApiModelProperty("库存周转天数")
    private Integer storageDays;

    /**
     * 核算成本均价
     */
    @ApiModelProperty("核算成本均价")
    private BigDecimal avgCostAccountingPrice;

    /**
     * 最高核算成本价
     */
    @ApiModelProperty("最高核算成本价")
    private BigDecimal maxCostAccountingPrice;

    /**
     * 最低核算成本价
     */
    @ApiModelProperty("最低核算成本价")
    private BigDecimal minCostAccountingPrice;

    /**
     * 平台承担金额
     */
    @ApiModelProperty("平台承担金额")
    private BigDecimal platformDiscountAmount;

    /**
     * 店铺承担金额
     */
    @ApiModelProperty("店铺承担金额")
    private BigDecimal storeDiscountAmount;

    /**
     * 供应商承担金额（平台）
     */
    @ApiModelProperty("供应商承担金额（平台）")
    private BigDecimal supplierPlatfromDiscountAmount;

    /**
     * 供应商承担金额（店铺）
     */
    @ApiModelProperty("供应商承担金额（店铺）")
    private BigDecimal supplierStoreDiscountAmount;

    /**
     * 最大毛利额
     */
    @ApiModelProperty("最大毛利额")
    private BigDecimal maxGrossProfit;

    /**
     * 最小毛利额
     */
    @ApiModelProperty("最小毛利额")
    private BigDecimal minGrossProfit;

    /**
     * 图片url
     */
    @ApiModelProperty("图片url")
    private String jpfUrl;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * An Integer rather than a boolean, so null (not set) stays distinct from 0 and 1. Because
     * Lombok's equals covers this field, two otherwise identical records compare unequal when only
     * their delete flag differs.
     */
    @ApiModelProperty("逻辑删除;0否1是")
    private Integer isDelete;

}
