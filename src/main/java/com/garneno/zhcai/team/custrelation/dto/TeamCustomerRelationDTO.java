/*
 * Serializable transfer object for one team-customer relation: its key, the team id and name, a
 * contact name and phone, and the creation time. Lombok generates accessors plus no-argument and
 * all-arguments constructors.
 */
package com.garneno.zhcai.team.custrelation.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售团队与客户关联表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TeamCustomerRelationDTO implements Serializable{
    /**
     * The all-arguments constructor takes parameters in field declaration order, so reordering
     * fields changes its signature, and swapping the String fields teamName, linkMan or linkPhone
     * still compiles.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long relId;

    @ApiModelProperty(value = "销售团队id")
    private Long teamId;

    /** 销售团队名称 */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * Jackson writes and reads this Date as text in the pattern yyyy-MM-dd HH:mm:ss. With no
     * timezone given, Jackson's default of UTC applies to that text.
     */
    @ApiModelProperty(value = "添加时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
