/*
 * Serializable Lombok query type whose serialVersionUID is fixed at 1L.
 */
package com.garneno.zhcai.user.userb2b.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyDetailInfoQry implements Serializable {
    private static final long serialVersionUID = 1L;
}
