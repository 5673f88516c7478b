/*
 * Carries the filters for the item operation report and item traffic top-100 queries. It adds
 * province, store, category, item name, ranking and outbound date range to the inherited BaseParam
 * fields, and Lombok generates its accessors and constructors.
 */
package com.garneno.zhcai.report.dto.item;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品运营报表、商品流量TOP100查询入参
 */
@Data
@ApiModel("商品运营报表、商品流量TOP100查询入参")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStatDTO extends BaseParam {
    /**
     * The all-args constructor takes only the fields declared here, in order from provinceCode to
     * endOutboundTime, so inherited BaseParam values must be set separately.
     */
    @ApiModelProperty(value = "省编码(选择全国时，该字段不传)")
    private String provinceCode;

    @ApiModelProperty(value = "店铺id 当选择全部时该字段不传")
    private Long storeId;

    @ApiModelProperty(value = "一级分类(选全部时，该字段不传)")
    private String firstClass;

    @ApiModelProperty(value = "二级分类(选全部时，该字段不传)")
    private String secondClass;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "排行 " +
            "0：按加购客户数top " +
            "1：支付金额top " +
            "2：浏览次数top")
    private Integer sort;

    /**
     * Kept as a String, so nothing here checks the date format.
     */
    @ApiModelProperty(value = "统一使用 yyyy-MM-dd")
    private String startOutboundTime;

    @ApiModelProperty(value = "统一使用 yyyy-MM-dd")
    private String endOutboundTime;
}
