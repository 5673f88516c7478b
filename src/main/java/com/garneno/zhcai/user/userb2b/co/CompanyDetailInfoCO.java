/*
 * Serializable transfer class with no fields, so @Data's generated equals treats any two instances
 * as equal.
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyDetailInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;
}
