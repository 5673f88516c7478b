/*
 * Has no fields. It shares its simple name with the class in the jzchangehistory.dto package, so
 * imports must name the package.
 */
package com.garneno.zhcai.team.jzb.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (JzChangeHistoryApi (467_team)): no caller reads or sets a field.
 */
@Data
public class JzChangeHistoryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
