/*
 * Serializable query holding a list of user ids and one team id; the list starts null.
 */
package com.garneno.zhcai.user.team.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TeamQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> userIds;

    private Long teamId;
}
