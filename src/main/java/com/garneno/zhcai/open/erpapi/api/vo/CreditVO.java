/*
 * Serializable value object holding four string identifiers; Lombok generates getters, setters,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.open.erpapi.api.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreditVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    private String danwNm;

    private String ouId;

    private String usageId;
}
