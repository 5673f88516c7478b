/*
 * Empty serializable DTO; Lombok @Data still generates equals and hashCode, so any two instances
 * compare equal.
 */
package com.garneno.wotu.auth.core.model;

import lombok.Data;

import java.io.Serializable;

/**
 * ZNCG platform account, carried as JSON in the "ZNCG" Dubbo attachment; no caller reads a field
 * of it.
 */
@Data
public class ZncgUserDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
