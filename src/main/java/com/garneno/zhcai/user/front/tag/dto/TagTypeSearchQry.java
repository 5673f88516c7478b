/*
 * Adds optional tag type name and tag name filters to PageQry paging. @Data's equality ignores
 * PageQry's fields.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class TagTypeSearchQry extends PageQry {

    @ApiModelProperty("类型名称")
    private String tagTypeName;
    @ApiModelProperty("标签名称")
    private String tagName;
}
