/*
 * Serializable detail mapping query parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.purchase.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * DetailToDetailYsQry
 */
@Data
public class DetailToDetailYsQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
