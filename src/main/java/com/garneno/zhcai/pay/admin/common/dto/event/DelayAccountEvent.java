/*
 * Defines the MQ message that asks for delayed split-account handling of one payment, identified
 * only by its pay serial number. Lombok generates the builder, accessors and both constructors.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("延迟分账发送MQ参数")
public class DelayAccountEvent implements Serializable {

    @ApiModelProperty("支付流水号")
    private String paySn;
}
