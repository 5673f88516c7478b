/*
 * Holds tag search criteria plus the paging fields inherited from PageQry. Lombok generates
 * accessors, both constructors, and equals/hashCode that also compare the parent's fields, so two
 * queries that differ only in page settings are unequal.
 */
package com.garneno.zhcai.user.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 标签搜索
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@NoArgsConstructor
@AllArgsConstructor
public class TagSearchQry extends PageQry implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("关键词")
    private String keyword;

    /**
     * Written to JSON as a string, so ids beyond JavaScript's safe integer range keep their exact
     * value in browser clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("B2B平台，标签类型ID 1：会员标签 2 内容标签 1和2组成集合表示全部")
    private List<Long> tagTypeIds;

    @ApiModelProperty("user_tag_type表 标签类型ID")
    private Long tTagTypeId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("平台类别：1：星河平台  2：合营平台 3：云帆平台")
    private Integer dimType;

    @ApiModelProperty("标签ID")
    private Long tagId;

    @ApiModelProperty("标签名称")
    private String tagName;
}
