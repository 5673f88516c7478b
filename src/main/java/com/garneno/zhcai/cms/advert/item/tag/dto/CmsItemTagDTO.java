/*
 * Holds one item tag (an item group) with its name, store, item count and item information, with
 * accessors generated by Lombok. itemTagId addresses a single tag, while itemTagIdList carries
 * several ids for batch deletion.
 */
package com.garneno.zhcai.cms.advert.item.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品标签表
 * </p>
 */
@Data
@ApiModel(value="活动-商品标签 ", description="cms_item_tag")
public class CmsItemTagDTO implements Serializable {

    @ApiModelProperty(value = "活动商品表id")
    private Long itemTagId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> itemTagIdList;

    /**
     * 商品标签名称
     */
    @ApiModelProperty(value = "商品标签名称")
    private String tagName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Long itemNum;

    @ApiModelProperty(value = "商品信息")
    private String itemInfo;



}
