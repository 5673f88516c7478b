/*
 * Carries paged tag-search filters, with paging fields inherited from PageQry. Only @Getter and
 * @Setter are generated, so equals and toString come from PageQry or Object.
 */
package com.garneno.zhcai.user.front.tag.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 搜索时使用的参数对象
 */
@Getter
@Setter
@ApiModel
public class TagSearchQry extends PageQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关键词")
    private String keyword;

    /**
     * This is written as a JSON string like the other IDs, but it has no Swagger description.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty("B2B平台，标签类型ID 1：会员标签 2 内容标签 1和2组成集合表示全部")
    private List<Long> tagTypeIds;

    @ApiModelProperty("user_tag_type表 标签类型ID")
    private Long tTagTypeId;

    /**
     * This is held as a Long here, whereas TagInfoQry keeps storeId as a String.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("平台类别：1：九州众彩平台  2：合营平台 3：智药通平台")
    private Integer dimType;

    /**
     * Kept explicit because declaring the six-argument constructor removes Java's implicit no-arg
     * one.
     */
    public TagSearchQry() {
    }

    /**
     * Sets only the six filters, so paging fields keep whatever PageQry's constructor gives them.
     */
    public TagSearchQry(String keyword, Long userId, List<Long> tagTypeIds, Long tTagTypeId, Long storeId, Integer dimType) {
        this.keyword = keyword;
        this.userId = userId;
        this.tagTypeIds = tagTypeIds;
        this.tTagTypeId = tTagTypeId;
        this.storeId = storeId;
        this.dimType = dimType;
    }
}
