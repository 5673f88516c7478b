/*
 * Carries the merchant-recruitment contact and two order automation switches, each paired with its
 * time limit. Lombok generates the accessors, builder and both constructors.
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
@Builder
@NoArgsConstructor
@ApiModel
public class BusinessConfigDTO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 招商联系人
     */
    @ApiModelProperty("招商联系人")
    private String contactName;

    /**
     * 招商联系电话
     */
    @ApiModelProperty("招商联系电话")
    private String contactPhone;

    @ApiModelProperty("是否开启取消订单：1=开启，0=关闭")
    private Integer autoCancelOrder;

    /**
     * Counts minutes, while checkHour counts hours, so 90 here is an hour and a half.
     */
    @ApiModelProperty("合营订单将自动取消时间（分钟）")
    private Integer cancelMinute;

    /**
     * Flag pairs with checkHour the way autoCancelOrder pairs with cancelMinute.
     */
    @ApiModelProperty("是否开启退货超时自动审核：1=开启，0=关闭")
    private Integer autoReturnCheck;

    @ApiModelProperty("合营订单自动审核时间（小时）")
    private Integer checkHour;
}
