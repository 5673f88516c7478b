/*
 * Has no fields, so all instances are equal under Lombok equals and share a hash code.
 */
package com.garneno.zhcai.team.dict.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (DictApi (467_team)): no caller reads or sets a field.
 */
@Data
public class DictCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
