/*
 * Field-less serializable DTO whose equals, hashCode and toString come from Lombok's @Data.
 */
package com.garneno.zhcai.order.dto.refund;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderUpdateRefundSnDTO implements Serializable {

    /**
     * Fixed UID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -4712960979607796204L;
}
