/*
 * Paged query request that adds a daily-report template name filter.
 */
package com.garneno.zhcai.team.workreport.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel
public class WorkTemplateQry extends PageQuery {
    @ApiModelProperty(value = "日报模板名称")
    private String workTemplateName;
}
