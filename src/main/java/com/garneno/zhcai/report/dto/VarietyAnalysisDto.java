/*
 * Carries item, region and store filters for variety analysis on top of BaseParam, with pageFlag
 * telling the list page (1) from the detail page (2).
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class VarietyAnalysisDto extends BaseParam {
    /**
     * 商品编码或erp编码
     */
    @ApiModelProperty("商品编码或erp编码")
    private String itemErpCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 省代码
     */
    @ApiModelProperty("省代码")
    private String provinceCode;

    /**
     * 市代码
     */
    @ApiModelProperty("市代码")
    private String cityCode;

    /**
     * 区代码
     */
    @ApiModelProperty("区代码")
    private String areaCode;

    /**
     * 页面标识1：品种列表页2：品种详情页
     */
    @ApiModelProperty("页面标识1：品种列表页2：品种详情页")
    private Integer pageFlag;

    /**店铺ID*/
    @ApiModelProperty("店铺ID")
    private String storeId;
}
