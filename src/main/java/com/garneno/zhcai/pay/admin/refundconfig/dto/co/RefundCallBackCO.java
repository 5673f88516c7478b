/*
 * Holds a refund's serial number and remark. Lombok generates getters, setters and constructors,
 * and the two-argument constructor takes the serial number first, then the remark, in field order.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "退款返回参数", description = "退款返回参数")
public class RefundCallBackCO implements Serializable {
    /**
     * Changing this id stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1209316002696354844L;
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;
    @ApiModelProperty(value = "退款备注")
    private String refundMsg;
}
