/*
 * Team record returned by TeamInfoApi: status, name, creator, id, contact person and phone, plus
 * the team's stores as a list of TeamStoreCO.
 */
package com.garneno.zhcai.team.team.dto.clientobject;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TeamInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer teamStatus;

    private String teamName;

    private Long createUser;

    private Long teamId;

    private String linkMan;

    private String linkPhone;

    private List<TeamStoreCO> teamStores;
}
