/*
 * Declares no fields here, so Lombok's equals treats any two instances alike and toString shows
 * none.
 */
package com.garneno.zhcai.user.userzyt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * A supplier account row; the supplier list query pages over it.
 */
@Data
public class UserSysSupplierDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
