/*
 * Carries the filters for a sale statement report on top of the inherited BaseParam fields.
 * Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SaleStatementDTO extends BaseParam {

    /**
     * Each location level has a comma-separated string and a list form. This class does not derive
     * one from the other or keep them in sync.
     */
    @ApiModelProperty(value = "收货省份,多个逗号分割")
    private String provinceStr;

    @ApiModelProperty(value = "收货省份")
    private List<String> provinceList;

    @ApiModelProperty(value = "城市,多个逗号分割")
    private String cityStr;

    @ApiModelProperty(value = "城市")
    private List<String> cityList;

    @ApiModelProperty(value = "区域,多个逗号分割")
    private String areaStr;

    @ApiModelProperty(value = "区域")
    private List<String> areaList;

    @ApiModelProperty(value = "表")
    private String table;

    @ApiModelProperty(value = "药店名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * Per the annotation, "self" marks self-operated sales.
     */
    @ApiModelProperty(value = "来源渠道 自营: self")
    private String fromChannel;

}
