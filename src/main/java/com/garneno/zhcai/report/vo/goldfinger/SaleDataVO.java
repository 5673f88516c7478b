/*
 * Groups one summary row with its detail rows for the plate chosen by dataPlate. The total and the
 * list are independent fields, so nothing here keeps the total equal to the details' sum.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 金手指板块数据：所选板块（平台店铺、客户类型、省份、城市）的汇总与各维度明细
 */
@Data
public class SaleDataVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("数据板块 1:实时概况 2:平台店铺 3:客户类型 4:区域")
    private Integer dataPlate;

    @ApiModelProperty("汇总")
    private SaleDataDetailVO total;

    @ApiModelProperty("明细")
    private List<SaleDataDetailVO> dataList;
}
