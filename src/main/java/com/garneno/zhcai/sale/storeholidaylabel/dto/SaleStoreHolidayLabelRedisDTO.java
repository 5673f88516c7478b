/*
 * Serializable holiday-label record with the same fields as SaleStoreHolidayLabelDTO; Lombok
 * generates the accessors, equals/hashCode, a no-arg constructor and an all-args constructor that
 * takes the fields in declaration order.
 */
package com.garneno.zhcai.sale.storeholidaylabel.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 门店节假日标签记录表
 * </p>
 *
 */
@ApiModel(value = "对象", description = "sale_store_holiday_label")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreHolidayLabelRedisDTO implements Serializable {

    /**
     * Kept at 1 so serialized copies still deserialize after compatible field changes.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long storeHolidayLabelId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "标签类型")
    private Integer LabelType;

    /**
     * The Lombok getters and setters for these Date fields share one mutable object rather than
     * copying it.
     */
    @ApiModelProperty(value = "正常发货开始时间")
    private Date normalShippingSt;

    @ApiModelProperty(value = "正常发货结束时间")
    private Date normalShippingEt;

    @ApiModelProperty(value = "节假日发货时间")
    private Date holidayShippingTime;

    @ApiModelProperty(value = "节假日截单时间")
    private Date holidayDeadlineTime;

}
