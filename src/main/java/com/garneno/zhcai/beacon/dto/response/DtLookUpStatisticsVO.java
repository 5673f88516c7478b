/*
 * Holds the summary figures shown above a list: sales amount, shipped amount and item, store and
 * pharmacy counts. Every field has a custom Jackson serializer that controls how it appears in
 * JSON, so callers may leave any field null.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 列表抬头数据统计接口
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="列表抬头数据统计接口")
public class DtLookUpStatisticsVO implements Serializable {

    /**
     * Both amounts share the decimal serializer. The count fields below use a different
     * serializer.
     */
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value="销售金额")
    private BigDecimal orderAmount;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value="销售已出库金额")
    private BigDecimal outOrdAmt;

    /**
     * Although it is a count, itemNum is a BigDecimal, while storeNum and custNum are Integer. All
     * three go through the same serializer.
     */
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    @ApiModelProperty(value="品规数")
    private BigDecimal itemNum;

    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    @ApiModelProperty(value="店铺数")
    private Integer storeNum;

    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    @ApiModelProperty(value="药店数")
    private Integer custNum;
}
