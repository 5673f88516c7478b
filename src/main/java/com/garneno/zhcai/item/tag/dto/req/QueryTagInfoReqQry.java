/*
 * Holds the filters for a paged tag-info query, with the paging fields inherited from PageQuery;
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.item.tag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryTagInfoReqQry extends PageQuery {
    private Long tagInfoId;
    private String tagInfoKeyWord;
    /**
     * 标签分类id
     */
    @ApiModelProperty(value = "标签分类id")
    private Long tagId;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagName;

    private Long tagClassifyId;

    private Long storeId;
    private List<Long> tagIdList;

    /**
     * The update-time bounds are plain strings, so their format is not checked here.
     */
    private String updateStartTime;
    private String updateEndTime;
    private String itemStoreName;

    private String itemInfoKeyWord;
    /**
     * 品牌编码
     */
    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isExpired;
}
