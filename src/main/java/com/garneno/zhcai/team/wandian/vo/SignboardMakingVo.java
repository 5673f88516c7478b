/*
 * Stateless view object whose Lombok-generated toString and equals have no fields to include.
 */
package com.garneno.zhcai.team.wandian.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Written from its callers (WandianUnionVo (467_team)): no caller reads or sets a field.
 */
@Data
public class SignboardMakingVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
