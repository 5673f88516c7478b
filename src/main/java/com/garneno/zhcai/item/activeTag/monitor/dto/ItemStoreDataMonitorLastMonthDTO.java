/*
 * Carries one store-item monitoring record, covering sales, traffic, conversion, outbound price,
 * cost, discount-sharing and gross-profit figures, and doubles as a paged query object because it
 * extends PageQuery. Lombok generates the accessors, equals/hashCode, toString and both
 * constructors, and the Swagger annotations describe each field to API consumers.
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
 * Equality and hash use only the fields declared here, so two instances whose own fields match
 * compare equal even if their inherited paging values differ. The all-args constructor takes these
 * fields in declaration order, so adding or reordering a field changes its parameter list.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "", description = "item_store_data_monitor_last_month")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreDataMonitorLastMonthDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * Holds the ids for a batch delete, separate from the single id above.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    /**
     * Period granularity code: 1 day, 2 week, 3 month.
     */
    @ApiModelProperty(value = "1.日 2.周 3.月")
    private Integer dateType;

    /**
     * Relative period index: 1 the current period, 2 the previous one, 3 the one before that.
     */
    @ApiModelProperty(value = "周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    /**
     * Only codes 1 (self-operated) and 3 (third party) are listed; 2 is not described.
     */
    @ApiModelProperty(value = "类型：1:自营  3:三方")
    private Integer businessType;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * Stored as a String holding "1" or "0", unlike the Integer flag isDelete, so checks must
     * compare strings.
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
     * Already scaled by 100: a gross profit of 20 on sales of 80 is stored as 25, not 0.25.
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
    private String jpfUrl;

    /**
     * Optimistic-lock counter for concurrent updates.
     */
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
     * Logical-delete flag, 0 meaning not deleted and 1 meaning deleted.
     */
    @ApiModelProperty(value = "逻辑删除;0否1是")
    private Integer isDelete;

}
