/*
 * Carries no data, so any two instances compare equal under Lombok's equals.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerInfoDTO implements Serializable {
}
