/*
 * Query parameters for the sales statement report, adding to BaseParam receiving-province, city
 * and region filters (each as a comma-separated string and as a string list) plus table, store
 * name and store ID fields; @Data generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 销售情况表
 */
@Data
public class SaleStatementDTO  extends BaseParam {

    @ApiModelProperty("收货省份,多个逗号分割")
    private String provinceStr;

    @ApiModelProperty("收货省份")
    private List<String> provinceList;

    @ApiModelProperty("城市,多个逗号分割")
    private String cityStr;

    @ApiModelProperty("城市")
    private List<String> cityList;

    @ApiModelProperty("区域,多个逗号分割")
    private String areaStr;

    @ApiModelProperty("区域")
    private List<String> areaList;

    @ApiModelProperty("表")
    private String table;

    @ApiModelProperty("药店名称")
    private String storeName;

    @ApiModelProperty("店铺ID")
    private String storeId;
}
