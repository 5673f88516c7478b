/*
 * Serializable type with no fields yet; every instance compares equal to any other under the
 * generated equals.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ESSaleOrderDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
