/*
 * Carries one row of the frequent-purchase list back to API callers as a serializable data holder.
 * Lombok generates its accessors and constructors, Swagger annotations describe its fields, and
 * Jackson writes it out as JSON. The amount, quantity and last-order-day fields share one custom
 * decimal serializer, while the average interval uses a different one.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStrByPlaceHolderSerializer;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "常购清单反参", description = "常购清单反参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtInventoryVO implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    /**
     * 商品标准码
     */
    @ApiModelProperty(value = "商品标准码")
    private String baseNo;

    /**
     * 品牌名
     */
    @ApiModelProperty(value = "品牌名")
    private String brandName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "銷售金額")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    /**
     * 销售数量
     */
    @ApiModelProperty(value = "销售数量")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal saleNum;

    /**
     * 最后一次下单时间距今天数
     */
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    @ApiModelProperty(value = "最后一次下单时间距今天数")
    private BigDecimal lastOrderDayNum;


    /**
     * 历史购买平均间隔天数
     */
    @JsonSerialize(using = DecimalToStrByPlaceHolderSerializer.class)
    @ApiModelProperty(value = "历史购买平均间隔天数")
    private BigDecimal historyAverageDayNum;

    /**
     * 药品名称
     */
    private String itemName;

    /**
     * 累计有效下单次数
     */
    private Integer payCount;

    /**
     * 间隔天数
     */
    private BigDecimal intervalDays;

}
