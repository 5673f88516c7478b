/*
 * Holds one row of per-product live-broadcast statistics, serving both as a Swagger-documented API
 * model and as an EasyExcel export row. Fields marked @ExcelIgnore stay in the object but produce
 * no spreadsheet column. Every other field becomes a column headed by its @ExcelProperty text,
 * using the accessors Lombok @Data generates.
 */
package com.garneno.zhcai.market.live.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "直播商品信息导出VO")
public class MarketLiveBroadcastItemDetailExportVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "直播活动商品表主键")
    @ExcelIgnore
    private Long liveItemId;

    @ApiModelProperty(value = "店铺商品ID")
    @ExcelIgnore
    private Long itemStoreId;

    /**
     * A width of 25 gives the product-name column extra room, since names are the longest text in
     * the row.
     */
    @ApiModelProperty(value = "店铺商品名称")
    @ExcelProperty("商品名称(虚拟商品)")
    @ColumnWidth(25)
    private String itemStoreName;

    @ApiModelProperty(value = "店铺id")
    @ExcelIgnore
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty("分公司")
    @ColumnWidth(20)
    private String storeName;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty("商品编码")
    private String erpNo;

    @ApiModelProperty(value = "直播id")
    @ExcelIgnore
    private Long liveId;

    @ApiModelProperty(value = "点击次数")
    @ExcelProperty("点击次数")
    private Integer clickTimes;

    @ApiModelProperty(value = "点击人数")
    @ExcelProperty("点击人数")
    private Integer clickPersonCount;

    @ApiModelProperty(value = "购买人数")
    @ExcelProperty("购买人数")
    private Integer purchasePersonCount;

    @ApiModelProperty(value = "购买数量")
    @ExcelProperty("购买数量")
    private Integer purchaseTotalCount;

    /**
     * BigDecimal keeps the sales amount exact, so summed prices are not rounded as float or double
     * values would be.
     */
    @ApiModelProperty(value = "销售额")
    @ExcelProperty("销售额")
    private BigDecimal totalPrice;

}
