/*
 * Carries per-customer sales detail rows together with a Boolean flag, a summed amount and an item
 * count, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MyPerformanceSaleDetailCO implements Serializable {


    @ApiModelProperty("客户销售信息集合")
    private List<MyPerformanceSaleDetailListCO> list;

    @ApiModelProperty("店铺简称")
    private  Boolean isCanGoNext;

    /**
     * Jackson serializes totalPrice with ToDecimalStringSerializer instead of its default
     * BigDecimal handling.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("合计金额")
    private BigDecimal totalPrice;

    /**
     * A primitive int, so it is 0 when never set, unlike the nullable fields.
     */
    @ApiModelProperty("条目数")
    private int totalSize;

}
