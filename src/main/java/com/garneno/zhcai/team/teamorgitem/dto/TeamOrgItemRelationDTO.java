/*
 * Query-shaped DTO holding a store id, a team id, a keyword, one item-store id or a list of them,
 * and page index and size.
 */
package com.garneno.zhcai.team.teamorgitem.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TeamOrgItemRelationDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private Integer pageIndex;

    private Integer pageSize;

    private List<Long> itemStoreIdList;

    private Long itemStoreId;

    private Long teamId;

    private String keyword;
}
