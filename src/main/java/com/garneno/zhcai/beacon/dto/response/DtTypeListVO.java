/*
 * Carries one store-category row of a sales breakdown: category keys, the category name, a
 * preformatted percentage string and the sales amount, which is the only field with a custom
 * serializer.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtTypeListVO implements Serializable {
    /**
     * 店铺分类主键ID
     */
    @ApiModelProperty(value = "店铺分类主键ID")
    private Long merchantTypeRefId;
    /**
     * 店铺分类ID
     */
    @ApiModelProperty(value = "店铺分类ID")
    private Long merchantTypeId;
    /**
     * 店铺类型名称
     */
    @ApiModelProperty(value = "店铺类型名称")
    private String merchantTypeName;
    /**
     * 零售单体百分比
     */
    @ApiModelProperty(value = "零售单体百分比")
    private String percent;
    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;
}
