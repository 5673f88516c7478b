/*
 * Carries no data, so any two instances are equal under the generated equals.
 */
package com.garneno.zhcai.beacon.dto.response.zyt;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderDetailVO implements Serializable {
}
