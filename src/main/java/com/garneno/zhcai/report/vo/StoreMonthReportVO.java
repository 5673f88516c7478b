/*
 * Holds one row of a monthly store report per branch, with Lombok generating accessors and
 * chainable setters for each field that has no hand-written getter. The hand-written getters below
 * replace Lombok's and derive their values from the raw amounts and SKU counts, so any value set
 * on those derived fields is never read back through their getters.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.Optional;

@Data
@Accessors(chain = true)
public class StoreMonthReportVO implements Serializable {
    private static final long serialVersionUID = 4475269283970749129L;

    @ApiModelProperty(value = "分公司")
    private String provinceName;

    @ApiModelProperty(value = "日期标识")
    private String dt;

    @ApiModelProperty(value = "开始日期",hidden = true)
    private Date startDate;

    @ApiModelProperty(value = "结束日期",hidden = true)
    private Date endDate;

    @ApiModelProperty(value = "开始日期和结束日期组成字符串")
    private String dateStr;

    @ApiModelProperty(value = "销售金额")
    private BigDecimal salesAmount;

    @ApiModelProperty(value = "有效商户数")
    private Long storeEffNum;

    @ApiModelProperty(value = "动销商户数")
    private Long storeOutNum;

    @ApiModelProperty(value = "库存金额")
    private BigDecimal inventoryAmount;

    @ApiModelProperty(value = "商家总SKU数")
    private Long storeTotalSkuNum;

    @ApiModelProperty(value = "有效SKU数")
    private Long storeEffSkuNum;

    @ApiModelProperty(value = "缺货SKU数")
    private Long storeLackSkuNum;

    @ApiModelProperty(value = "缺货率")
    private BigDecimal lackRate;


    @ApiModelProperty(value = "下单客户数")
    private Long placeOrderNum;

    @ApiModelProperty(value = "动销SKU数")
    private Long storeOutSkuNum;

    @ApiModelProperty(value = "商家销售5万-10万")
    private Long storeNum5;

    @ApiModelProperty(value = "商家销售10万-30万")
    private Long storeNum10;

    @ApiModelProperty(value = "商家销售30万-50万")
    private Long storeNum30;

    @ApiModelProperty(value = "商家销售50万-100万")
    private Long storeNum50;

    @ApiModelProperty(value = "商家销售大于100万")
    private Long storeNum100;

    @ApiModelProperty(value = "商品销售5万-10万")
    private Long itemNum5;

    @ApiModelProperty(value = "商品销售10万-30万")
    private Long itemNum10;

    @ApiModelProperty(value = "商品销售30万-50万")
    private Long itemNum30;

    @ApiModelProperty(value = "商品销售大于50万")
    private Long itemNum50;

    @ApiModelProperty(value = "省编码", hidden = true)
    private String provinceCodeMax;

    @ApiModelProperty(value = "销售金额(万元),导出需要", hidden = true)
    private BigDecimal salesAmountStr;

    @ApiModelProperty(value = "库存金额(万元),导出需要", hidden = true)
    private BigDecimal inventoryAmountExport;

    @ApiModelProperty(value = "缺货率,导出需要", hidden = true)
    private String lackRateExport;

    /**
     * Converts the sales amount to units of ten thousand at two decimals, rounding half up, with
     * null read as zero; for example 123456 becomes 12.35 and null becomes 0.00.
     */
    public BigDecimal getSalesAmountStr(){
        return Optional.ofNullable(this.salesAmount).orElse(BigDecimal.ZERO).divide(BigDecimal.valueOf(10000),2, RoundingMode.HALF_UP);
    }

    /**
     * Applies the same ten-thousand conversion to the inventory amount, so a null inventory
     * exports as 0.00 rather than null.
     */
    public BigDecimal getInventoryAmountExport(){
        return Optional.ofNullable(this.inventoryAmount).orElse(BigDecimal.ZERO).divide(BigDecimal.valueOf(10000),2, RoundingMode.HALF_UP);
    }

    /**
     * Scales the four-decimal rate by 100 without rescaling, so a rate of 0.2500 renders as
     * "25.0000%".
     */
    public String getLackRateExport(){
        return getLackRate() == null ? null : getLackRate().multiply(BigDecimal.valueOf(100)) + "%";
    }

    /**
     * Derives the count as total SKUs minus effective SKUs, reading each null as zero; 200 total
     * and 150 effective give 50.
     */
    public Long getStoreLackSkuNum(){
        return(Optional.ofNullable(this.storeTotalSkuNum).orElse(0L)-Optional.ofNullable(this.storeEffSkuNum).orElse(0L));
    }

    /**
     * Returns null when the total is null or zero, otherwise one minus effective over total, where
     * the division uses scale 4 and the legacy constant 4 (ROUND_HALF_UP); 150 effective of 200
     * gives 1 - 0.7500 = 0.2500.
     */
    public BigDecimal getLackRate(){
        return this.storeTotalSkuNum == null ? null
                : !BigDecimal.ZERO.equals(BigDecimal.ZERO.valueOf(this.storeTotalSkuNum)) ?
                BigDecimal.ONE.subtract(BigDecimal.ZERO.valueOf(Optional.ofNullable(this.storeEffSkuNum).orElse(0L)).divide(BigDecimal.ZERO.valueOf(this.storeTotalSkuNum),4,4)) : null;
    }

}
