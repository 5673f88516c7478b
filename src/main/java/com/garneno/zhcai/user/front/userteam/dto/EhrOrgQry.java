/*
 * Describes one department in an EHR organisation save request: its id, name, code and parent, and
 * the EHR department it may link to. Lombok generates accessors, equals, hashCode and toString
 * from these fields, and the extra @Getter and @Setter repeat what @Data already adds.
 */
package com.garneno.zhcai.user.front.userteam.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Data
@Getter
@Setter
@EqualsAndHashCode
@ApiModel
@ToString
public class EhrOrgQry implements Serializable  {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long orgId;
    @ApiModelProperty("部门名称")
    private String orgName;
    @ApiModelProperty("部门CODE")
    private String orgCode;
    @ApiModelProperty("上级部门id")
    private Long parentId;
    @ApiModelProperty("上级部门名称")
    private String parentOrgName;
    @ApiModelProperty("EHR部门id（关联team_ehr_dept表dept_id字段）")
    private String ehrOrgId;
    @ApiModelProperty("是否需要关联EHR部门（1-是 0-否）")
    private Integer isEhrOrgRelation;
}
