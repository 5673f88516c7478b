/*
 * Holds the optional filters for listing sales teams: category, name, contact, time range, status,
 * team, salesman, user type and store. No field carries a constraint, so any of them may be null.
 */
package com.garneno.zhcai.user.front.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class TeamQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("销售团队类别标识")
    private Long teamCategoryId;

    @ApiModelProperty("销售团队名称")
    private String teamName;

    @ApiModelProperty("联系人")
    private String linkMan;

    /**
     * The time bound is a plain string, so its format is not checked here; endTime below is
     * treated the same way.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("销售团队状态")
    private Integer teamStatus;

    /**
     * The team ID is a String here, while the other team types hold it as Long.
     */
    @ApiModelProperty("团队id")
    private String teamId;

    /**
     * The label says this matches on either the salesman's login account or name.
     */
    @ApiModelProperty("业务员登录账号/名称")
    private String salesManNameLike;

    @ApiModelProperty("业务员类别")
    private String userType;

    /**
     * The store ID is also a String.
     */
    @ApiModelProperty("店铺id")
    private String storeId;
}
