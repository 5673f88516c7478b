/*
 * Fieldless serializable DTO; with no fields and callSuper false, any two instances compare equal.
 */
package com.garneno.zhcai.open.apiapp.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class ApiAppNameDTO implements Serializable {
}
