/*
 * Serializable carrier for one store's holiday label, holding the label type, the normal shipping
 * window and the holiday shipping and cut-off times; Lombok generates the accessors,
 * equals/hashCode and both constructors.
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
public class SaleStoreHolidayLabelDTO implements Serializable {

    /**
     * Fixed version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    private Long storeHolidayLabelId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Lombok still names the accessors getLabelType and setLabelType despite the capital letter.
     */
    @ApiModelProperty(value = "标签类型")
    private Integer LabelType;

    @ApiModelProperty(value = "正常发货开始时间")
    private Date normalShippingSt;

    @ApiModelProperty(value = "正常发货结束时间")
    private Date normalShippingEt;

    @ApiModelProperty(value = "节假日发货时间")
    private Date holidayShippingTime;

    @ApiModelProperty(value = "节假日截单时间")
    private Date holidayDeadlineTime;

}
