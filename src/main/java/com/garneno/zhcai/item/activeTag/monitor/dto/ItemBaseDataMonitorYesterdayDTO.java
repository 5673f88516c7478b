/*
 * Holds one item's monitoring metrics for a day, week or month period: sales, outbound prices,
 * cost, discounts, gross profit, traffic and cart conversion, plus audit and soft-delete columns.
 * It extends PageQuery, so paging parameters travel in the same object as the row fields. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors from the declared
 * fields.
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
 * The all-args constructor takes every field below in declaration order, so adding, removing or
 * reordering fields changes its signature for every caller. Lombok's generated equals and hashCode
 * here cover only these fields, not those inherited from PageQuery.
 */
@ApiModel(value="",description = "item_base_data_monitor_yesterday")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBaseDataMonitorYesterdayDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long id;


    /**
     * Not a row column; it carries several ids at once for batch deletion, next to the single id.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> idList;

    @ApiModelProperty(value = "1.日 2.周 3.月")
    private Integer dateType;


    /**
     * Read together with dateType: for example, a dayId of 2 with a dateType of 2 means the
     * previous week, per the two labels.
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
     * Stored already multiplied by 100. A gross profit of 25 on sales of 100 is held as 25, not
     * 0.25, so it must not be scaled again for display.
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
     * Held as text rather than a Date, so any comparison or ordering on it works on the string.
     */
    @ApiModelProperty(value = "跑数时间")
    private String etlTime;

    /**
     * Optimistic-lock counter; an update should carry the value that was read so a concurrent
     * change can be detected.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Soft-delete flag: rows marked 1 stay stored but count as deleted, so reads filter on 0.
     */
    @ApiModelProperty(value = "逻辑删除;0否1是")
    private Integer isDelete;
}
