/*
 * Declares no fields, so Lombok's equals treats all instances as equal.
 */
package com.garneno.zhcai.beacon.dto.request.account;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenAccountPageDTO implements Serializable {
}
