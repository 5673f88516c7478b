/*
 * Filters a paged tag listing by optional tag name and creator name, neither carrying a validation
 * constraint.
 */
package com.garneno.zhcai.user.tagv2.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TagV2PageQuery extends PageQuery {

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("创建人")
    private String createUserName;
}
