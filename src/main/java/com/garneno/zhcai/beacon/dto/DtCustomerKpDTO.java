/*
 * Has no fields; every instance compares equal under @Data's equals.
 */
package com.garneno.zhcai.beacon.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtCustomerKpDTO implements Serializable {
}
