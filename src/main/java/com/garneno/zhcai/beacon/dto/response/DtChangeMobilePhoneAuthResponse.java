/*
 * Holds no fields, so any two instances compare equal under equals.
 */
package com.garneno.zhcai.beacon.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class DtChangeMobilePhoneAuthResponse implements Serializable {
}
