/*
 * Fieldless serializable type, so all instances compare equal under equals.
 */
package com.garneno.zhcai.beacon.dto.response.account;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserB2bVerifyVO implements Serializable {
}
