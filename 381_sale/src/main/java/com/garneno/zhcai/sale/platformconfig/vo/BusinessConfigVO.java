/*
 * Carries one business configuration record as JSON: contact details, on/off switches held as
 * Integer 1 or 0, and the minute or hour delay that goes with each switch. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.zhcai.sale.platformconfig.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BusinessConfigVO implements Serializable {

    /**
     * Kept fixed so serialized instances still match this class when its fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sent to JSON as a string, so an id such as 9007199254740993 keeps every digit in JavaScript
     * clients.
     */
    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long businessConfigId;

    @ApiModelProperty(value = "招商联系人")
    private String contactName;

    @ApiModelProperty(value = "招商联系电话")
    private String contactPhone;

    /**
     * Integer rather than int, so an unset switch stays null instead of reading as 0, meaning off.
     */
    @ApiModelProperty(value = "是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    @ApiModelProperty(value = "是否开启退货超时自动审核：1=开启，0=关闭")
    private Integer autoReturnCheck;

    @ApiModelProperty(value = "合营订单自动审核时间（小时）")
    private Integer checkHour;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "是否开启建采超时订单自动取消：1=开启，0=关闭")
    private Integer timeoutJcCancelOrder;

    @ApiModelProperty(value = "超过建采自动取消时间小时")
    private Integer timeoutJcHour;

    @ApiModelProperty(value = "是否开启下游客户退款,店铺余额不足则自动扣除保证金 1=开启，0=关闭")
    private Integer deductionBond;

    @ApiModelProperty(value = "多少小时后自动扣除保证金")
    private Integer deductionBondHour;

}
