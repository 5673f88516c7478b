/*
 * Carries one pharmacy's sales figures for an item in the category statistics customer list, keyed
 * by baseNo and companyId. Each numeric field is a BigDecimal that names a custom Jackson
 * serializer, so that serializer, not Jackson's default number output, decides how the field
 * appears in JSON.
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
 * @Description: DtCustVO: 品类统计-品类客户列表信息
 */
@Data
@ApiModel(value = "品类统计-品类客户列表信息", description = "品类统计-品类客户列表信息")
@AllArgsConstructor
@NoArgsConstructor
public class DtCustVO implements Serializable {

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("药店id")
    private Long companyId;

    @ApiModelProperty("药店名称")
    private String companyName;

    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    /**
     * orderNum uses a different serializer from orderAmount and saleNum, so its JSON form can
     * differ from theirs.
     */
    @ApiModelProperty("订单数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal orderNum;

    @ApiModelProperty("销售数量")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal saleNum;

}
