/*
 * Report query parameters that add outbound amount, province and store filters to BaseParam.
 * equals/hashCode include BaseParam's fields, but the explicit @ToString leaves them out. The
 * all-args constructor covers only the fields declared here.
 */
package com.garneno.zhcai.report.dto.store;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @description: 店铺运营汇总表传参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺运营汇总表传参")
public class StoreOperationDTO extends BaseParam {

    /**
     * 出库金额
     */
    @ApiModelProperty("出库金额")
    private Double outBoundAmount;

    /**
     * 省编码(选择全国时，该字段不传)
     */
    @ApiModelProperty("省编码(选择全国时，该字段不传)")
    private String provinceCode;

    /**
     * 店铺id 当选择全部时该字段不传
     */
    @ApiModelProperty("店铺id 当选择全部时该字段不传")
    private Long storeId;
    /**
     * Range bounds are plain Longs without ApiModelProperty, so the generated API model gives them
     * no description.
     */
    private Long startDt;
    private Long endDt;
}
