/*
 * Serializable wrapper that sends a list of TeamUserStoreQry entries in one request; the list
 * starts null.
 */
package com.garneno.zhcai.user.team.dto;

import com.garneno.zhcai.user.front.team.dto.TeamUserStoreQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TeamUserStoreListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<TeamUserStoreQry> teamUserStoreDTOList;
}
