/*
 * Serializable tag record scoped to a store, carrying the tag's id, type and name plus which side
 * operated on it.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TagInfoDTO implements Serializable {

    @ApiModelProperty("标签ID")
    private Long tagId;

    @ApiModelProperty("标签类型ID：客户标签=1;内容标签=2")
    private Long tagTypeId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("标签名称")
    private String  tagName;

    /**
     * Plain Integer with no checks, so null or values other than 1 and 2 pass through unchanged.
     */
    @ApiModelProperty("操作平台: 1:平台 2:店铺")
    private Integer dimType;
}
