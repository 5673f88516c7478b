/*
 * Serializable value object with no fields, so Lombok's equals finds all instances equal.
 */
package com.garneno.zhcai.open.erpapi.api.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustSupOuAlloRelVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
