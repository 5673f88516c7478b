/*
 * Serializable job event that pairs one payment serial number with a list of order codes, built
 * through the Lombok builder or the setters.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayOrderJobInfoEvent implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;


    /**
     * The label is singular but the field holds a list of codes, and it stays null if not set.
     */
    @ApiModelProperty(value = "订单号")
    private List<String> orderCodeList;

}
