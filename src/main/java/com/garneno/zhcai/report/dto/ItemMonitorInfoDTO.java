/*
 * Request parameters for querying item monitoring reports. The bean carries the period selection,
 * the business type and item filters, and a colour warning with upper and lower bounds for each
 * sales, stock, margin, customer and price metric. It also holds sort, paging and source-table
 * settings. It extends BaseParam, so the request fields defined there travel with these.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("商品 标品监控信息")
public class ItemMonitorInfoDTO extends BaseParam {


    /**
     * A fixed serialVersionUID keeps the serialized form of this class stable when fields change.
     */
    private static final long serialVersionUID = -3036124321275451355L;
    @ApiModelProperty(value = "维度类型 1：本周 2：上周 3：本月 4：上月  0：昨日 5：近7天 6：近30天 7：自定义  8：指定年 传入年份 9：指定月 传入月份", required = true)
    private Integer dateRangeType;

    /**
     * dayId is read together with the period granularity, so the value 1 can mean today, this week
     * or this month.
     */
    @ApiModelProperty(value = "维度类型  1 本日   2 昨日  3 前日;  1 本周  2 上周  3 上上周;  1 本月  2 上月  3 上上月", required = true)
    private Integer dayId;

    @ApiModelProperty(value = "类型：1:自营  3:三方", required = true)
    private Integer businessType;

    /**
     * The id's meaning depends on its source; codeType tells whether it is an item_store_id or a
     * base_no.
     */
    @ApiModelProperty("商品id  在商品中是itemStoreId，在erp是baseNo")
    private String itemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("商品基本码")
    private String baseno;
    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("商品IDs")
    private List<String> itemIds;

    /**
     * 销售额相关
     */

    @ApiModelProperty("销售额 red 红 yellow 黄 blue 蓝 green 绿")
    private String saleAmountWarning;

    /**
     * Each metric repeats one pattern of three Strings: a colour name plus an upper and a lower
     * bound, all kept as text.
     */
    @ApiModelProperty("销售额 上限")
    private String saleAmountWarningUp;
    @ApiModelProperty("销售额 下限")
    private String saleAmountWarningDown;

    @ApiModelProperty("销售额环比 red 红 yellow 黄 blue 蓝 green 绿")
    private String saleAmountRateWarning;
    @ApiModelProperty("销售额环比 上限")
    private String saleAmountRateWarningUp;
    @ApiModelProperty("销售额环比 下限")
    private String saleAmountRateWarningDown;

    /**
     * 销量相关
     */

    @ApiModelProperty("销量 red 红 yellow 黄 blue 蓝 green 绿")
    private String saleNumberWarning;
    @ApiModelProperty("销量 上限")
    private String saleNumberWarningUp;
    @ApiModelProperty("销量 下限")
    private String saleNumberWarningDown;


    @ApiModelProperty("销量环比 red 红 yellow 黄 blue 蓝 green 绿")
    private String saleNumberRateWarning;
    @ApiModelProperty("销量环比 上限")
    private String saleNumberRateWarningUp;
    @ApiModelProperty("销量环比 下限")
    private String saleNumberRateWarningDown;


    /**
     * 周转天数
     */
    @ApiModelProperty("周转天数 red 红 yellow 黄 blue 蓝 green 绿")
    private String storageDaysWarning;

    @ApiModelProperty("周转天数 上限")
    private String storageDaysWarningUp;
    @ApiModelProperty("周转天数 下限")
    private String storageDaysWarningDown;


    /**
     * 毛利率
     */
    @ApiModelProperty("毛利率 red 红 yellow 黄 blue 蓝 green 绿")
    private String grossProfitRateWarning;

    @ApiModelProperty("毛利率 上限")
    private String grossProfitRateWarningUp;
    @ApiModelProperty("毛利率 下限")
    private String grossProfitRateWarningDown;


    /**
     * 覆盖客户
     */
    @ApiModelProperty("覆盖客户 red 红 yellow 黄 blue 蓝 green 绿")
    private String coverageCustomerWarning;
    @ApiModelProperty("覆盖客户 上限")
    private String coverageCustomerWarningUp;
    @ApiModelProperty("覆盖客户 下限")
    private String coverageCustomerWarningDown;


    @ApiModelProperty("客户环比 red 红 yellow 黄 blue 蓝 green 绿")
    private String coverageCustomerRateWarning;
    @ApiModelProperty("客户环比 上限")
    private String coverageCustomerRateWarningUp;
    @ApiModelProperty("客户环比 下限")
    private String coverageCustomerRateWarningDown;


    /**
     * 平均出库价
     */
    @ApiModelProperty("平均出库价环比 red 红 yellow 黄 blue 蓝 green 绿")
    private String avgOutboundPriceRateWarning;
    /**
     * Average outbound price has only the period-over-period trio and no trio for its plain value.
     */
    @ApiModelProperty("平均出库价 上限")
    private String avgOutboundPriceRateWarningUp;
    @ApiModelProperty("平均出库价 下限")
    private String avgOutboundPriceRateWarningDown;



    /*排序*/
    @ApiModelProperty("排序字段")
    private List<String> sortFields;
    @ApiModelProperty("排序方向")
    private List<String> sortDirections;
    /*分页*/
    private Integer startCount;
    private Integer endCount;

    @ApiModelProperty("查询的表")
    private String tableName;
    @ApiModelProperty("规格")
    private String itemSpecs;
    /**
     * As a primitive int, codeType is 0 when a request omits it, which is neither documented code.
     */
    @ApiModelProperty("编码类型1:item_store_id,2:base_no")
    private int codeType;
    @ApiModelProperty("商品类型  1  自营  2  合营  3  三方")
    private String itemBusinessType;
    /**
     * The shelf state is passed as literal Chinese text rather than a numeric code, so callers
     * must send the exact strings.
     */
    @ApiModelProperty("上下架  未上架不传或者空引号 ，上架则传：上架  下架则传 下架")
    private String isOnShelf;
    /**
     * The initializer makes reportFrom true unless a caller sets it to false.
     */
    @ApiModelProperty("是否报表调用")
    private boolean reportFrom = true;

    @ApiModelProperty("商户ID")
    private String supplierId;
    /**
     * A request that omits jpfIsEmpty leaves it at 0, the "not passed" case, which means query
     * all.
     */
    @ApiModelProperty("是否空图  不传 查全部   1  是   2 否")
    private int jpfIsEmpty;
}
