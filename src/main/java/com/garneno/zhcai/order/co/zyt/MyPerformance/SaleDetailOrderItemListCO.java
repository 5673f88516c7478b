package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description  商品明细表数据集合
 */
@Data
public class SaleDetailOrderItemListCO implements Serializable {

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String prodSpecification;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;

    /**
     * 编码
     */
    @ApiModelProperty("编码")
    private Long itemStoreId;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String passfileNumber;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal price;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal quantity;

}
