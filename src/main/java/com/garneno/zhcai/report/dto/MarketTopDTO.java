/*
 * Carries batch, date-range, product, stock, shelf, region and sort parameters for market-view
 * queries, extending BaseParam. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 看市场DTO
 */
@Data
public class MarketTopDTO extends BaseParam {
    // 批次号
    @ExcelProperty(value = "批次号")
    private Integer batchNo;

    /**
     * The required flag is only API documentation: nothing in this class rejects a null value or a
     * code outside 0 to 4.
     */
    @ApiModelProperty(value = "维度类型 0：昨日  1：本周 2：上周 3：本月 4：上月 ", required = true)
    private Integer dateRangeType;
    // 商品Id
    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;
    // 商品编码
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;
    //商品名称
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    // 商品规格
    @ApiModelProperty(value = "商品规格")
    private String specs;
    // 所属厂家
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    //库存状态
    @ApiModelProperty(value = "库存状态:1-有库存 0-无库存")
    private Integer stockStatus;
    //省份所属区域
    @ApiModelProperty(value = "所属区域")
    private String provinceCode;
    // 上下架状态
    @ApiModelProperty(value = "上下架状态 1-上架 0-下架")
    private Integer onshelfStatus;
    /**
     * The meaning of a code depends on the period granularity. For example, 2 means the previous
     * week in weekly context but the previous month in monthly context.
     */
    @ApiModelProperty(value = "维度类型  1 昨日   上上日 ;  1 本周  2 上周  3 上上周;  1 本月  2 上月  3 上上月")
    private Integer cycleType;
    // 构造表名称
    @ApiModelProperty("表明")
    private String tableName;
    // 排序字段
    @ApiModelProperty("排序字段")
    private List<String>  sortFields;
    // 排序方向
    @ApiModelProperty("排序方向")
    private List<String> sortDirections;

    /**
     * IDs are held as Integer values here, whereas the single itemStoreId field above is a String.
     */
    @ApiModelProperty(value = "商品IDs")
    private List<Integer>  itemIds;
}
