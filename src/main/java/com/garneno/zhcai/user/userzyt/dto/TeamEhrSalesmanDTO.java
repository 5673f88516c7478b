/*
 * Declares no fields here; the fixed serialVersionUID keeps its serialized form compatible across
 * recompiles as long as the class stays unchanged.
 */
package com.garneno.zhcai.user.userzyt.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * A salesman with his EHR person and department, as the ZYT info mapper's salesman searches return it; its fields come with the SQL of those searches.
 */
@Data
public class TeamEhrSalesmanDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
