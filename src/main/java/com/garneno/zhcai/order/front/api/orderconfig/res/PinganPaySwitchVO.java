/*
 * Carries two switches, online payment and digital loan, as boxed Booleans that may be null;
 * instances come from the Lombok builder, and Lombok also adds getters and setters.
 */
package com.garneno.zhcai.order.front.api.orderconfig.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@Builder
public class PinganPaySwitchVO implements Serializable{

    private static final long serialVersionUID = -4510375735476880947L;

    @ApiModelProperty("在线支付开关")
    private Boolean onlinePayment;

    @ApiModelProperty("平安数字贷开关")
    private Boolean digitalLoan;

}
