/*
 * Lombok @Data entity for the cms_item_tag table, holding a tag's id, name and store id alongside
 * the fields inherited from BaseDO.
 */
package com.garneno.zhcai.cms.advert.item.tag.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * cms-活动-商品标签
 * </p>
 */
@ApiModel(value="活动-商品标签 对象", description="cms_item_tag")
@Data
public class CmsItemTagDO extends BaseDO {

    @TableId
    @ApiModelProperty(value = "活动商品表id")
    private Long itemTagId;

    @ApiModelProperty(value = "商品标签名称")
    private String tagName;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


}
