/*
 * Carries delivery-extension settings as a plain serializable value; Lombok generates the
 * accessors, equals, hashCode, both constructors and a builder, and no field is validated.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class OrderDeliveryRefundDTO implements Serializable {
    @ApiModelProperty(value = "延长多少小数")
    private Integer expireHour;
    @ApiModelProperty(value = "成功或者失败")
    private Integer expireStatus;
    @ApiModelProperty(value = "是否开启延长")
    private Integer effectiveStatus;
    /**
     * Start and end times are kept as raw strings; nothing here parses them or checks their order.
     */
    @ApiModelProperty(value = "延长开始时间")
    private String effectiveStartTime;
    @ApiModelProperty(value = "延长开始时间")
    private String effectiveEndTime;

}
