/*
 * Holds business settings sent to clients: a merchant-recruitment contact name and phone, an
 * on/off switch with a minute delay for automatic order cancellation, and a switch with an hour
 * delay for automatic return review.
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

/**
 * ToStringSerializer writes the ID to JSON as a string, so a value such as 1234567890123456789
 * reaches JavaScript clients intact rather than rounded past 2^53.
 */
@ApiModel
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessConfigVO implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable across recompiles while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键标识")
    private Long businessConfigId;

    /**
     * 招商联系人
     */
    @ApiModelProperty(value = "招商联系人")
    private String contactName;

    /**
     * 招商联系电话
     */
    @ApiModelProperty(value = "招商联系电话")
    private String contactPhone;

    /**
     * 是否开启取消订单：1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    /**
     * 合营订单将自动取消时间（分钟）
     */
    @ApiModelProperty(value = "合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * 是否开启退货超时自动审核：1=开启，0=关闭
     */
    @ApiModelProperty(value = "是否开启退货超时自动审核：1=开启，0=关闭")
    private Integer autoReturnCheck;

    /**
     * 合营订单自动审核时间（小时）
     */
    @ApiModelProperty(value = "合营订单自动审核时间（小时）")
    private Integer checkHour;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
