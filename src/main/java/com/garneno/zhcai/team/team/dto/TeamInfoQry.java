/*
 * Input to TeamInfoApi.selectPage: page index and size, plus creator, team name, team status and
 * store id criteria; the store id here is a String.
 */
package com.garneno.zhcai.team.team.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeamInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageIndex;

    private Integer pageSize;

    private Long createUser;

    private String teamName;

    private Integer teamStatus;

    private String storeId;
}
