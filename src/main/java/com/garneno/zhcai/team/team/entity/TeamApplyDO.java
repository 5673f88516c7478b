/*
 * Maps one row of the team_apply table; Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.zhcai.team.team.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

@Data
@TableName("team_apply")
public class TeamApplyDO extends BaseDO {
	/**
	 * With IdType.AUTO, applyId stays null on insert and the database assigns it.
	 */
	@TableId(type = IdType.AUTO)
    private Long applyId;
	private String teamName;
	private String linkMan;
	private String linkPhone;
	private String areaCode;
	private String areaName;
	private Boolean isHandle;

}
