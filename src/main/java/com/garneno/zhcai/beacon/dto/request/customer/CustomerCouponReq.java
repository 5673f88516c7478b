/*
 * Fieldless Lombok type, whose generated hashCode is identical for every instance.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class CustomerCouponReq implements Serializable {
}
