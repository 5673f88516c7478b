/*
 * Serializable company tag record holding id, name, type, owning company and a delete flag, with
 * Lombok accessors and constructors.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 企业标签V1DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CompanyTagRedisV1DTO implements Serializable {

    @ApiModelProperty("标签ID")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("标签类型ID：客户标签=1;内容标签=2")
    private Long tagTypeId;

    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * Starts at 0 only through the no-args constructor; the all-args constructor assigns whatever
     * is passed, null included.
     */
    @ApiModelProperty("是否删除")
    private Integer isDelete = 0;
}
