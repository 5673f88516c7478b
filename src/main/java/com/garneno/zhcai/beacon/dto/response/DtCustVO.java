/*
 * Carries one customer row for a category statistics customer list: a product base code, pharmacy
 * id and name, customer id, sales amount, order count, sales quantity and last order time. Lombok
 * supplies accessors, equality and both constructors, and the all-fields constructor takes
 * parameters in field order. The three BigDecimal fields are written to JSON by custom serializers
 * instead of Jackson's default.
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
 * @ClassName DtCustVO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "品类统计-品类客户列表信息",description = "品类统计-品类客户列表信息")
public class DtCustVO implements Serializable {

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "药店id")
    private Long companyId;

    @ApiModelProperty(value = "药店名称")
    private String companyName;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "销售金额")
    private BigDecimal orderAmount;

    /**
     * Unlike orderAmount and saleNum, this count uses DefaultToStringWhenNullSerializer, even
     * though it is also typed as BigDecimal.
     */
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "订单数")
    private BigDecimal orderNum;

    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "销售数量")
    private BigDecimal saleNum;

    /**
     * Kept as text, so nothing here parses or checks the documented pattern; producers must supply
     * it already formatted.
     */
    @ApiModelProperty(value = "最近下单时间 yyyy-MM-dd HH:mm:ss")
    private String lastOrderTime;

    @ApiModelProperty(value = "客户id")
    private Long customerId;
}
