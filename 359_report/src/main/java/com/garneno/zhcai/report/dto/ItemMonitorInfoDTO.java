/*
 * Request parameters for an item monitoring report query, extending BaseParam with a date range
 * selection, business type, item and store identifiers, and per-metric warning settings. Lombok
 * generates an accessor pair for each field, plus toString, equals and hashCode. The five metrics
 * (sales amount, sales volume, turnover days, gross profit, covered customers) each have a warning
 * colour and an upper and lower bound.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value="商品 标品监控信息")
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItemMonitorInfoDTO extends BaseParam {

    /**
     * Fixed so that, if the type is serialized, changing the fields does not change its serial
     * version.
     */
    private static final long serialVersionUID = -3036124321275451355L;

    @Getter@Setter
    @ApiModelProperty(value = "维度类型 1：本周 2：上周 3：本月 4：上月  0：昨日 5：近7天 6：近30天 7：自定义",required = true)
    private Integer dateRangeType;

    /**
     * The codes 1 to 3 repeat across day, week and month scales, so 2 means yesterday, last week
     * or last month depending on the period in use.
     */
    @Getter@Setter
    @ApiModelProperty(value = "维度类型  1 本日   2 昨日  3 前日;  1 本周  2 上周  3 上上周;  1 本月  2 上月  3 上上月",required = true)
    private Integer dayId;

    @Getter@Setter
    @ApiModelProperty(value = "类型：1:自营  3:三方",required = true)
    private Integer businessType;

    @Getter@Setter
    @ApiModelProperty(value = "商品id  在商品中是itemStoreId，在erp是baseNo")
    private String itemId;

    @Getter@Setter
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @Getter@Setter
    @ApiModelProperty(value = "ERP编码")
    private String erpNo;



    @Getter@Setter
    @ApiModelProperty(value = "商品基本码")
    private String baseno;
    @Getter@Setter
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @Getter@Setter
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @Getter@Setter
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    /**
     * Holds several item ids, alongside the single itemId above.
     */
    @Getter@Setter
    @ApiModelProperty(value = "商品IDs")
    private List<String> itemIds;

    /**
     * All thresholds are kept as Strings, so any numeric comparison needs parsing elsewhere.
     */
    @Getter@Setter
    @ApiModelProperty(value = "销售额 red 红 yellow 黄 blue 蓝 green 绿")
    private String saleAmountWarning;
    /**
     * Unlike the other metrics, these bound names have no Warning infix, so their accessors are
     * getSaleAmountUp and getSaleAmountDown.
     */
    @Getter@Setter
    @ApiModelProperty(value = "销售额 上限")
    private String saleAmountUp;
    @Getter@Setter
    @ApiModelProperty(value = "销售额 下限")
    private String saleAmountDown;

    @Getter@Setter
    @ApiModelProperty(value = "销量 red 红 yellow 黄 blue 蓝 green 绿")
    private String saleNumberWarning;
    @Getter@Setter
    @ApiModelProperty(value = "销量 上限")
    private String saleNumberWarningUp;
    @Getter@Setter
    @ApiModelProperty(value = "销量 下限")
    private String saleNumberWarningDown;

    @Getter@Setter
    @ApiModelProperty(value = "周转天数 red 红 yellow 黄 blue 蓝 green 绿")
    private String storageDaysWarning;
    @Getter@Setter
    @ApiModelProperty(value = "周转天数 上限")
    private String storageDaysWarningUp;
    @Getter@Setter
    @ApiModelProperty(value = "周转天数 下限")
    private String storageDaysWarningDown;

    @Getter@Setter
    @ApiModelProperty(value = "毛利 red 红 yellow 黄 blue 蓝 green 绿")
    private String grossProfitWarning;
    @Getter@Setter
    @ApiModelProperty(value = "毛利 上限")
    private String grossProfitWarningUp;
    @Getter@Setter
    @ApiModelProperty(value = "毛利 下限")
    private String grossProfitWarningDown;

    @Getter@Setter
    @ApiModelProperty(value = "覆盖客户 red 红 yellow 黄 blue 蓝 green 绿")
    private String coverageCustomerWarning;
    @Getter@Setter
    @ApiModelProperty(value = "覆盖客户 上限")
    private String coverageCustomerWarningUp;
    @Getter@Setter
    @ApiModelProperty(value = "覆盖客户 下限")
    private String coverageCustomerWarningDown;

}
