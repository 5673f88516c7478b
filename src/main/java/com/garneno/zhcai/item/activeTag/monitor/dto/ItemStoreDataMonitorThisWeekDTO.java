/*
 * Carries one store item's weekly monitoring record, used both as a query filter and as a result
 * row: identity and batch-delete keys, period selectors, product and store descriptors, sales,
 * profit, funnel-conversion, outbound and cost-price ranges, a split of discount amounts by who
 * bears them, and audit plus optimistic-lock columns. It extends PageQuery, so one object can also
 * carry whatever paging state that parent class holds. Lombok generates all accessors and both
 * constructors, and the object implements Serializable so it can be passed between processes. No
 * behavior lives here; every value is set and read by callers.
 */
package com.garneno.zhcai.item.activeTag.monitor.dto;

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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "", description = "item_store_data_monitor_this_week")
public class ItemStoreDataMonitorThisWeekDTO extends PageQuery implements Serializable {

    /**
    * 主键id
    */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    /**
    * 1.日 2.周 3.月
    */
    @ApiModelProperty(value = "1.日 2.周 3.月")
    private Integer dateType;

    /**
     * 周期id(1:本周期，2:上周期，3:上上周期)
     */
    @ApiModelProperty(value = "周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    /**
    * 类型：1:自营  3:三方
    */
    @ApiModelProperty(value = "类型：1:自营  3:三方")
    private Integer businessType;

    /**
    * 商品名称
    */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
    * 规格
    */
    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    /**
    * 生产厂家
    */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
    * 是否在架 (1是/0否)
    */
    @ApiModelProperty(value = "是否在架 (1是/0否)")
    private String isOnShelf;

    /**
    * 基本码
    */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
    * ERP编码
    */
    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    /**
    * 店铺商品id
    */
    @ApiModelProperty(value = "店铺商品id")
    private String itemStoreId;

    /**
    * 店铺id
    */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
    * 店铺名称
    */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
    * 销售金额
    */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    /**
    * 销售数量
    */
    @ApiModelProperty(value = "销售数量")
    private Integer saleNumber;

    /**
    * 平均销售价格
    */
    @ApiModelProperty(value = "平均销售价格")
    private BigDecimal saleAvgPrice;

    /**
    * 客户数
    */
    @ApiModelProperty(value = "客户数")
    private Integer custCnt;

    /**
    * 毛利额
    */
    @ApiModelProperty(value = "毛利额")
    private BigDecimal grossProfit;

    /**
    * 毛利率 (毛利额 / 销售额（GMV）) 已×100处理
    */
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理")
    private BigDecimal grossProfitRate;

    /**
    * 还原毛利额
    */
    @ApiModelProperty(value = "还原毛利额")
    private BigDecimal rmGrossProfitYtd;

    /**
    * 浏览人数
    */
    @ApiModelProperty(value = "浏览人数")
    private Integer uv;

    /**
    * 加购人数
    */
    @ApiModelProperty(value = "加购人数")
    private Integer addCartCustCnt;

    /**
    * 加购下单人数
    */
    @ApiModelProperty(value = "加购下单人数")
    private Integer addCartOrderCnt;

    /**
    * 浏览加购转化率
    */
    @ApiModelProperty(value = "浏览加购转化率")
    private BigDecimal uvAddcartRate;

    /**
    * 加购下单转化率
    */
    @ApiModelProperty(value = "加购下单转化率")
    private BigDecimal addcartOrderRate;

    /**
    * 平均出库价格
    */
    @ApiModelProperty(value = "平均出库价格")
    private BigDecimal avgOutboundPrice;

    /**
    * 最高出库价格
    */
    @ApiModelProperty(value = "最高出库价格")
    private BigDecimal maxOutboundPrice;

    /**
    * 最低出库价格
    */
    @ApiModelProperty(value = "最低出库价格")
    private BigDecimal minOutboundPrice;

    /**
    * 在架天数
    */
    @ApiModelProperty(value = "在架天数")
    private Integer onShelfDays;

    /**
    * 库存周转天数
    */
    @ApiModelProperty(value = "库存周转天数")
    private Integer storageDays;

    /**
    * 核算成本均价
    */
    @ApiModelProperty(value = "核算成本均价")
    private BigDecimal avgCostAccountingPrice;

    /**
    * 最高核算成本价
    */
    @ApiModelProperty(value = "最高核算成本价")
    private BigDecimal maxCostAccountingPrice;

    /**
    * 最低核算成本价
    */
    @ApiModelProperty(value = "最低核算成本价")
    private BigDecimal minCostAccountingPrice;

    /**
    * 平台承担金额
    */
    @ApiModelProperty(value = "平台承担金额")
    private BigDecimal platformDiscountAmount;

    /**
    * 店铺承担金额
    */
    @ApiModelProperty(value = "店铺承担金额")
    private BigDecimal storeDiscountAmount;

    /**
    * 供应商承担金额（平台）
    */
    @ApiModelProperty(value = "供应商承担金额（平台）")
    private BigDecimal supplierPlatfromDiscountAmount;

    /**
    * 供应商承担金额（店铺）
    */
    @ApiModelProperty(value = "供应商承担金额（店铺）")
    private BigDecimal supplierStoreDiscountAmount;

    /**
    * 最大毛利额
    */
    @ApiModelProperty(value = "最大毛利额")
    private BigDecimal maxGrossProfit;

    /**
    * 最小毛利额
    */
    @ApiModelProperty(value = "最小毛利额")
    private BigDecimal minGrossProfit;

    /**
    * 图片url
    */
    @ApiModelProperty(value = "图片url")
    private String jpfUrl;

    /**
    * 乐观锁
    */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
    * 更新时间
    */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
    * 创建人
    */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
    * 更新人
    */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
    * 创建时间
    */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
    * 逻辑删除;0否1是
    */
    @ApiModelProperty(value = "逻辑删除;0否1是")
    private Integer isDelete;

}
