/*
 * Serializable data object pairing an after-sales return number with its review remarks; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * 订单售后备注信息
 *
 **/
@Data
public class ReturnRemarksCO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -7431568740681956695L;

    @ApiModelProperty("售后单号")
    private String returnNo;

    @ApiModelProperty("审核备注")
    private String reviewRemarks;


}
