/*
 * Extends the zero-initialised indicator set with date, type, store, customer-type and region
 * keys, and equality includes the inherited indicator values. Its own setters return void, while
 * the inherited ones return BaseIndicatorVO. A chain such as setSaleAmt(a).setDateId(d) therefore
 * does not compile, so set the key fields separately.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 金手指指标明细行：一个平台店铺、客户类型、区域或日期的各项指标
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaleDataDetailVO extends BaseIndicatorVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("日期")
    private String dateId;

    @ApiModelProperty("数据汇总类型")
    private Integer statType;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("客户类别")
    private String custType;

    @ApiModelProperty("客户类别名称")
    private String custTypeName;

    @ApiModelProperty("省份Code")
    private String provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市Code")
    private String cityCode;

    @ApiModelProperty("城市名称")
    private String cityName;
}
