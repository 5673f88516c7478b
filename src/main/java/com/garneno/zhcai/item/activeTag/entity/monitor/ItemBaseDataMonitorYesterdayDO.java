/*
 * Maps one row of the item_base_data_monitor_yesterday table to a MyBatis-Plus entity that holds
 * an item's sales, price, cost, discount, gross-profit and browse-to-cart funnel metrics for one
 * period. Lombok generates the accessors, equals, hashCode, toString and both constructors. The
 * @Data equals and hashCode compare only the fields declared here, not those inherited from
 * BaseDO.
 */
package com.garneno.zhcai.item.activeTag.entity.monitor;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="对象", description="item_base_data_monitor_yesterday")
@TableName("item_base_data_monitor_yesterday")
public class ItemBaseDataMonitorYesterdayDO extends BaseDO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID=1L;

    /**
     * Primary key that MyBatis-Plus uses for by-id selects, updates and deletes.
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "1.日 2.周 3.月")
    private Integer dateType;

    /**
     * Read together with dateType: dateType 2 with dayId 2 names the previous week, and dateType 3
     * with dayId 1 names the current month.
     */
    @ApiModelProperty(value = "周期id(1:本周期，2:上周期，3:上上周期)")
    private Integer dayId;

    @ApiModelProperty(value = "1自营3三方")
    private Integer businessType;

    @ApiModelProperty(value = "标品名称")
    private String itemName;

    @ApiModelProperty(value = "商品一级挂网分类id")
    private Integer firstSaleClassifyId;

    @ApiModelProperty(value = "商品一级挂网分类名称")
    private String firstSaleClassifyName;

    @ApiModelProperty(value = "商品二级挂网分类id")
    private Integer secondSaleClassifyId;

    @ApiModelProperty(value = "商品二级挂网分类名称")
    private String secondSaleClassifyName;

    @ApiModelProperty(value = "商品三级挂网分类id")
    private Integer thirdSaleClassifyId;

    @ApiModelProperty(value = "商品三级挂网分类名称")
    private String thirdSaleClassifyName;

    @ApiModelProperty(value = "规格/型号")
    private String itemSpecs;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "行业码")
    private String itemProdNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * Money and quantity fields use BigDecimal, so sums and averages keep exact decimal values
     * instead of binary floating-point approximations.
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty(value = "销售数量")
    private BigDecimal saleNumber;

    @ApiModelProperty(value = "平均出库价格")
    private BigDecimal avgOutboundPrice;

    @ApiModelProperty(value = "最高出库价格")
    private BigDecimal maxOutboundPrice;

    @ApiModelProperty(value = "最低出库价格")
    private BigDecimal minOutboundPrice;

    @ApiModelProperty(value = "覆盖客户数")
    private Integer custCnt;

    @ApiModelProperty(value = "覆盖店铺数")
    private Integer storeCnt;

    @ApiModelProperty(value = "在架天数")
    private Integer onShelfDays;

    @ApiModelProperty(value = "库存周转天数")
    private BigDecimal storageDays;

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

    @ApiModelProperty(value = "毛利额")
    private BigDecimal grossProfit;

    /**
     * Stored as a percentage rather than a fraction: a gross profit of 25 on a sale amount of 100
     * is stored as 25, not 0.25.
     */
    @ApiModelProperty(value = "毛利率 (毛利额 / 销售额（GMV）) 已×100处理")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "最大毛利额")
    private BigDecimal maxGrossProfit;

    @ApiModelProperty(value = "最小毛利额")
    private BigDecimal minGrossProfit;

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

    @ApiModelProperty(value = "图片url")
    private String jpfUrl;

    /**
     * Kept as a plain String, so the mapping does no date parsing or time-zone conversion on it.
     */
    @ApiModelProperty(value = "跑数时间")
    private String etlTime;
}
