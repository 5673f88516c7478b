/*
 * Holds one row of weekly monitoring figures for an item in a store, such as sales, margin,
 * conversion, outbound and cost prices and who bears discounts, together with the values used to
 * filter those rows. Because it extends PageQuery, it can also be passed as a paged query
 * argument. Lombok generates the accessors, equals, hashCode, toString and both constructors, so
 * the class holds no logic of its own.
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

/**
 * The all-args constructor takes the fields declared here in declaration order, so adding or
 * reordering fields changes its signature. The generated equals and hashCode compare only these
 * fields, not the ones inherited from PageQuery.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="", description="item_store_data_monitor_last_week")
public class ItemStoreDataMonitorLastWeekDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Lets one object name several rows at once, while id names a single row.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * Works together with dayId to pick a window: dateType 2 with dayId 2 means the previous week,
     * and dateType 3 with dayId 1 means the current month.
     */
    @ApiModelProperty(value = "1.日 2.周 3.月")
    private Integer dateType;

    @ApiModelProperty(value = "周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    /**
     * Only the codes 1 and 3 are defined, so 2 has no meaning here.
     */
    @ApiModelProperty(value = "类型：1:自营  3:三方")
    private Integer businessType;

    @ApiModelProperty(value = "商品名称")
    private String  itemName;

    @ApiModelProperty(value = "规格")
    private String  itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * This flag is a String, so compare it against "1" and "0", not against the numbers 1 and 0.
     */
    @ApiModelProperty(value = "是否在架 (1是/0否)")
    private String isOnShelf;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品id")
    private String itemStoreId;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty(value = "销售数量")
    private Integer saleNumber;

    @ApiModelProperty(value = "平均销售价格")
    private BigDecimal saleAvgPrice;

    @ApiModelProperty(value = "客户数")
    private Integer custCnt;

    @ApiModelProperty(value = "毛利额")
    private BigDecimal grossProfit;

    /**
     * The value is already a percentage: a gross profit of 25 on sales of 200 is stored as 12.5,
     * not 0.125, so multiplying it by 100 again would overstate it.
     */
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "还原毛利额")
    private BigDecimal rmGrossProfitYtd;

    @ApiModelProperty(value = "浏览人数")
    private Integer uv;

    @ApiModelProperty(value = "加购人数")
    private Integer addCartCustCnt;

    @ApiModelProperty(value = "加购下单人数")
    private Integer addCartOrderCnt;

    @ApiModelProperty(value = "浏览加购转化率")
    private BigDecimal uvAddcartRate;

    @ApiModelProperty(value = "加购下单转化率")
    private BigDecimal addcartOrderRate;

    @ApiModelProperty(value = "平均出库价格")
    private BigDecimal avgOutboundPrice;

    @ApiModelProperty(value = "最高出库价格")
    private BigDecimal maxOutboundPrice;

    @ApiModelProperty(value = "最低出库价格")
    private BigDecimal minOutboundPrice;

    @ApiModelProperty(value = "在架天数")
    private Integer onShelfDays;

    @ApiModelProperty(value = "库存周转天数")
    private Integer storageDays;

    @ApiModelProperty(value = "核算成本均价")
    private BigDecimal avgCostAccountingPrice;

    @ApiModelProperty(value = "最高核算成本价")
    private BigDecimal maxCostAccountingPrice;

    @ApiModelProperty(value = "最低核算成本价")
    private BigDecimal minCostAccountingPrice;

    @ApiModelProperty(value = "平台承担金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "店铺承担金额")
    private BigDecimal storeDiscountAmount;

    @ApiModelProperty(value = "供应商承担金额（平台）")
    private BigDecimal supplierPlatfromDiscountAmount;

    @ApiModelProperty(value = "供应商承担金额（店铺）")
    private BigDecimal supplierStoreDiscountAmount;

    @ApiModelProperty(value = "最大毛利额")
    private BigDecimal maxGrossProfit;

    @ApiModelProperty(value = "最小毛利额")
    private BigDecimal minGrossProfit;

    @ApiModelProperty(value = "图片url")
    private String  jpfUrl;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Deletion is logical, so a row marked 1 stays stored and only its flag sets it apart from a
     * live row marked 0.
     */
    @ApiModelProperty(value = "逻辑删除;0否1是")
    private Integer isDelete;
}
