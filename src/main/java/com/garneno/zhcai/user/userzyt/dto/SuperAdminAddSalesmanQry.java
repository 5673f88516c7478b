/*
 * Declares no fields here, so Lombok's equals treats any two instances as equal and toString
 * prints only the class name.
 */
package com.garneno.zhcai.user.userzyt.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Filters of the super admin's search of salesmen that can be added; the ZYT info mapper reads them as qry.
 */
@Data
public class SuperAdminAddSalesmanQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
