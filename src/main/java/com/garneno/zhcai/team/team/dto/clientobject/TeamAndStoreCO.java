/*
 * Pairs one team's id and name with one store's id and name; TeamInfoApi.getTeamAndStoreInfo
 * returns it for a given team id and store id.
 */
package com.garneno.zhcai.team.team.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队和店铺信息（written from its caller, 173_item's ItemInfoService: a team with one of its stores）
 */
@Data
public class TeamAndStoreCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long teamId;

    private String teamName;

    private Long storeId;

    private String storeName;
}
