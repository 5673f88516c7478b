/*
 * Search filter for validation groups, paged through the inherited PageQuery fields, matching one
 * text against strategy number or group name and bounding creation date.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel
public class ValidateGroupQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("策略编号/校验组名称")
    private String validateGroupNoOrName;

    /**
     * Both date bounds are plain strings with no format check here.
     */
    @ApiModelProperty("创建日期(起)")
    private String createTimeStart;

    @ApiModelProperty("创建日期(止)")
    private String createTimeEnd;
}
