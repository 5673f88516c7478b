/*
 * Filter for listing sales teams by category, name, contact person, status and a start/end time
 * window. The times are plain strings, and no format is parsed or checked here. Lombok supplies
 * the accessors and both constructors. The all-args constructor follows field order, so reordering
 * fields changes its signature.
 */
package com.garneno.zhcai.user.team.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class TeamQueryQry implements Serializable {


    private static final long serialVersionUID = 1L;
    /**
     * 销售团队类别标识
     */
    @ApiModelProperty(value = "销售团队类别标识")
    private Long teamCategoryId ;

    /**
     * 销售团队名称
     */
    @ApiModelProperty(value = "销售团队名称")
    private String teamName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

   /**
     * 销售团队状态
     */
    @ApiModelProperty(value ="销售团队状态")
    private Integer teamStatus;

}
