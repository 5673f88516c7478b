/*
 * Serves both as the OrgApi.getOrgList query, with an id list and page index and size, and as each
 * returned organization's id and name.
 */
package com.garneno.zhcai.team.teamorg.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orgIdList;

    private Integer pageIndex;

    private Integer pageSize;

    private Long orgId;

    private String orgName;
}
