/*
 * Request body for filtering branches by a list of IDs and a name keyword; neither field is
 * validated.
 */
package com.garneno.middle.model.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 站点查询请求类
 */

@Data
public class BranchQueryRequest {

    @ApiModelProperty(notes = "站点编号")
    private List<String> branchIds;
    @ApiModelProperty(notes = "站点名称关键字")
    private String branchNameKey;

}
