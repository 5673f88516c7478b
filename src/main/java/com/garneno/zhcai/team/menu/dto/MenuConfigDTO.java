/*
 * Declares no fields, so Lombok equals matches any two instances and they share one hash code.
 */
package com.garneno.zhcai.team.menu.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (MenuConfigApi (467_team)): no caller reads or sets a field.
 */
@Data
public class MenuConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
