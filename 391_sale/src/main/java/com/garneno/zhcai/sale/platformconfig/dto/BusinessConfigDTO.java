/*
 * Carries the sale platform's business settings: a recruitment contact, plus switches and time
 * limits for automatic order cancellation, return-review timeouts and timed-out order
 * cancellation. Lombok generates the accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class BusinessConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("招商联系人")
    private String contactName;

    @ApiModelProperty("招商联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    /**
     * Paired with autoCancelOrder; this is a count in minutes, whereas the other two limits are in
     * hours.
     */
    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    @ApiModelProperty(value = "是否开启退货超时自动审核：1=开启，0=关闭")
    private Integer autoReturnCheck;

    @ApiModelProperty(value = "合营订单自动审核时间（小时）")
    private Integer checkHour;

    @ApiModelProperty(value = "是否开启建采超时订单自动取消：1=开启，0=关闭")
    private Integer timeoutJcCancelOrder;

    /**
     * Paired with timeoutJcCancelOrder, just as checkHour is paired with autoReturnCheck.
     */
    @ApiModelProperty(value = "超过建采自动取消时间小时")
    private Integer timeoutJcHour;

}
