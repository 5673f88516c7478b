/*
 * Slimmer serializable company tag keeping only the tag id and its type, without the name, company
 * or delete flag.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 企业标签V2DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyTagRedisV2DTO implements Serializable {

    @ApiModelProperty("标签ID")
    private Long tagId;

    @ApiModelProperty("标签类型ID：客户标签=1;内容标签=2")
    private Long tagTypeId;

}
