/*
 * Maps one team_info row; two extra fields carry store data without being columns, and getOrgId
 * reports a stored -1 as null.
 */
package com.garneno.zhcai.team.team.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.List;

@Data
@TableName("team_info")
public class TeamInfoDO extends BaseDO {
	@TableId(type = IdType.AUTO)
    private Long teamId;
    private String teamName;
    private String teamCategoryId;
    private String linkMan;
    private String linkPhone;
    private Integer isVisible;
    private Long orgId;
    private String reportScopeId;
    private String reportScopeName;
    private Integer teamStatus;

	/**
	 * exist = false keeps these fields out of generated SQL, so they stay null unless set in code.
	 */
	@TableField(exist = false)
    private List<TeamStoreDO> teamStores;

    @TableField(exist = false)
    private String teamStoreNames;

	public Long getOrgId() {
		// Stored -1 yields null while 5 yields 5; the null check comes first because comparing a
		// null Long with -1 would throw.
		if(orgId != null && orgId == -1){return null;}
		return orgId;
	}
}
