/*
 * Holds the filters for a paged tag search, with paging fields inherited from PageQry. Lombok
 * generates the accessors, both constructors, and equals/hashCode that also include the inherited
 * fields.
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
 * 标签条件搜索查询条件类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class TagSearchQry extends PageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    @ApiModelProperty(value = "关键词转换成的tagId")
    private Long keywordTagId;

    /**
     * Jackson writes this Long as a JSON string rather than a number, so large ids keep their
     * exact value in clients that read numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    /**
     * A list holding both 1 and 2 means all tag types, as the annotation states.
     */
    @ApiModelProperty(value = "B2B平台，标签类型ID 1：会员标签 2 内容标签 1和2组成集合表示全部")
    private List<Long> tagTypeIds;

    @ApiModelProperty(value = "user_tag_type表 标签类型ID")
    private Long tTagTypeId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "平台类别：1：九州众彩平台  2：合营平台 3：智药通平台")
    private Integer dimType;

    @ApiModelProperty(value = "标签ID")
    private Long tagId;

    @ApiModelProperty(value = "标签名称")
    private String tagName;
}
