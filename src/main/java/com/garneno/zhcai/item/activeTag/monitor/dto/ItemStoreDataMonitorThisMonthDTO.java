/*
 * Carries one store-item sales and traffic monitoring record for the current month, together with
 * the paging fields it inherits from PageQuery, so a single object can act both as a query filter
 * and as a result row. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. The all-args constructor takes the fields in declaration order, so reordering them
 * changes its signature. By Lombok's default, the generated equals and hashCode ignore the
 * inherited paging fields. It implements Serializable so it can be passed between services.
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
@ApiModel(value="", description="item_store_data_monitor_this_month")
public class ItemStoreDataMonitorThisMonthDTO extends PageQuery implements Serializable {

    @ApiModelProperty("主键id")
    private Long id;

    /**
     * Kept apart from id so that one object can name a single record or a batch of records.
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * The day/week/month codes are not validated here; any Integer, including null, passes through
     * unchanged.
     */
    @ApiModelProperty("1.日 2.周 3.月")
    private Integer dateType;

    @ApiModelProperty("周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    @ApiModelProperty("类型：1:自营  3:三方")
    private Integer businessType;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格")
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * Held as a String, so callers must compare it against "1" or "0" rather than against numbers.
     */
    @ApiModelProperty("是否在架 (1是/0否)")
    private String isOnShelf;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("店铺商品id")
    private String itemStoreId;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("销售数量")
    private Integer saleNumber;

    @ApiModelProperty("平均销售价格")
    private BigDecimal saleAvgPrice;

    @ApiModelProperty("客户数")
    private Integer custCnt;

    @ApiModelProperty("毛利额")
    private BigDecimal grossProfit;

    /**
     * Already scaled to a percentage, so a gross profit of 25 on sales of 200 is stored as 12.5,
     * not 0.125.
     */
    @ApiModelProperty("毛利率 (毛利额 / 销售额（GMV）) 已×100处理")
    private BigDecimal grossProfitRate;

    @ApiModelProperty("还原毛利额")
    private BigDecimal rmGrossProfitYtd;

    @ApiModelProperty("浏览人数")
    private Integer uv;

    @ApiModelProperty("加购人数")
    private Integer addCartCustCnt;

    @ApiModelProperty("加购下单人数")
    private Integer addCartOrderCnt;

    /**
     * Unlike grossProfitRate, no scaling is declared for this rate or for addcartOrderRate.
     */
    @ApiModelProperty("浏览加购转化率")
    private BigDecimal uvAddcartRate;

    @ApiModelProperty("加购下单转化率")
    private BigDecimal addcartOrderRate;

    @ApiModelProperty("平均出库价格")
    private BigDecimal avgOutboundPrice;

    @ApiModelProperty("最高出库价格")
    private BigDecimal maxOutboundPrice;

    @ApiModelProperty("最低出库价格")
    private BigDecimal minOutboundPrice;

    @ApiModelProperty("在架天数")
    private Integer onShelfDays;

    @ApiModelProperty("库存周转天数")
    private Integer storageDays;

    @ApiModelProperty("核算成本均价")
    private BigDecimal avgCostAccountingPrice;

    @ApiModelProperty("最高核算成本价")
    private BigDecimal maxCostAccountingPrice;

    @ApiModelProperty("最低核算成本价")
    private BigDecimal minCostAccountingPrice;

    @ApiModelProperty("平台承担金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty("店铺承担金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty("供应商承担金额（平台）")
    private BigDecimal supplierPlatfromDiscountAmount;

    @ApiModelProperty("供应商承担金额（店铺）")
    private BigDecimal supplierStoreDiscountAmount;

    @ApiModelProperty("最大毛利额")
    private BigDecimal maxGrossProfit;

    @ApiModelProperty("最小毛利额")
    private BigDecimal minGrossProfit;

    @ApiModelProperty("图片url")
    private String jpfUrl;

    /**
     * Version number for optimistic locking; a stale value here makes a versioned update match no
     * row.
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Soft-delete flag, where 1 marks the row deleted.
     */
    @ApiModelProperty("逻辑删除;0否1是")
    private Integer isDelete;

}
