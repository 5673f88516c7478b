/*
 * Carries the store operation summary filters (outbound amount, province code, store id) on top of
 * BaseParam; equals and hashCode also compare the inherited fields.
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

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺运营汇总表传参")
public class StoreOperationDTO extends BaseParam {


    @ApiModelProperty(value = "出库金额")
    private Double outBoundAmount;

    @ApiModelProperty(value = "省编码(选择全国时，该字段不传)")
    private String provinceCode;

    @ApiModelProperty(value = "店铺id 当选择全部时该字段不传")
    private Long storeId;

}
