/*
 * Serializable holder with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.garneno.zhcai.sale.storebond.qo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreBondPageQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
