/*
 * Carries one common image configuration row: its key, a linked store item, the link type and URL,
 * a sort value and the store scope. Lombok generates accessors, equals/hashCode and both
 * constructors.
 */
package com.garneno.zhcai.cms.topic.bottomitem.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 公共图片配置表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="公共图片配置表", description="cms_common_image_config")
public class CmsCommonImageConfigRefineDTO implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible while the field set stays the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long commonImageConfigId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "选择链接类型:1=选择商品,2=内部链接,3=搜索列表,4=专题页,5=外部链接")
    private Integer linkType;

    @ApiModelProperty(value = "链接地址")
    private String linkUrl;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "选择全部店铺1  指定店铺2")
    private Integer storeType;
}
