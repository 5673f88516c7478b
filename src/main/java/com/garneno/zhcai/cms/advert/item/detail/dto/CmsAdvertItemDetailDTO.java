/*
 * Describes one detail row of an advert's item selection, linked to its advert through
 * advertItemId. itemType tells what kind of target itemBusinessId refers to. Typed lists carry the
 * chosen items, tags, brands, categories and mixed item-or-tag entries. Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.advert.item.detail.dto;

import com.garneno.zhcai.cms.advert.item.brand.dto.CmsItemBrandDTO;
import com.garneno.zhcai.cms.advert.item.classify.dto.CmsItemClassifyDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsItemDTO;
import com.garneno.zhcai.cms.advert.item.dto.CmsItemOrItemTagDTO;
import com.garneno.zhcai.cms.advert.item.tag.dto.CmsItemTagDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "广告-商品详情-选择商品", description = "cms_advert_item_detail")
public class CmsAdvertItemDetailDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long advertItemDetailId;

    /**
     * Holds several row ids for a batch delete, where advertItemDetailId holds only one.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> advertItemDetailIdList;

    @ApiModelProperty(value = "广告主表id")
    private Long advertItemId;

    /**
     * Codes run from 1 to 4: 1 is a listed sale category, 2 a single item, 3 an item tag and 4 an
     * item brand. This class does not check the range.
     */
    @ApiModelProperty(value = "商品分类 1=挂网分类，2=商品信息，3商品标签，4=商品品牌")
    private Integer itemType;

    @ApiModelProperty(value = "商品子表业务id")
    private Long itemBusinessId;

    @ApiModelProperty(value = "单个商品信息集合")
    private List<CmsItemDTO> itemList;

    @ApiModelProperty(value = "商品标签信息集合")
    private List<CmsItemTagDTO> itemTagList;

    @ApiModelProperty(value = "商品品牌信息集合")
    private List<CmsItemBrandDTO> itemBrandList;

    @ApiModelProperty(value = "商品分类信息集合")
    private List<CmsItemClassifyDTO> itemClassifyList;

    @ApiModelProperty(value = "商品分类信息集合")
    private List<CmsItemOrItemTagDTO> itemOrItemTagList;

    @ApiModelProperty(value = "列表已选择的商品ID（商品+商品组中的商品）")
    private List<Long> itemStoreIdList;

}
