/*
 * Serializable query naming one team and one organization by id; either may be null.
 */
package com.garneno.zhcai.user.team.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeamOrgQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long teamId;

    private Long orgId;
}
