/*
 * Carries one advert item-detail selection between layers: a detail id or a list of ids for batch
 * deletion, the owning advert id, an item type code with a business id, and lists of item, tag,
 * brand, classification and item-or-tag DTOs. The lists are plain holders, and no code in this
 * class fills them or checks that they match itemType.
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

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long advertItemDetailId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> advertItemDetailIdList;

    /**
     * 广告主表id
     */
    @ApiModelProperty("广告主表id")
    private Long advertItemId;

    /**
     * 商品分类 1=挂网分类，2=商品信息，3商品标签，4=商品品牌
     */
    @ApiModelProperty("商品分类 1=挂网分类，2=商品信息，3商品标签，4=商品品牌")
    private Integer itemType;

    /**
     * 商品子表业务id
     */
    @ApiModelProperty("商品子表业务id")
    private Long itemBusinessId;

    /**
     * 单个商品信息集合
     */
    @ApiModelProperty("单个商品信息集合")
    private List<CmsItemDTO> itemList;

    /**
     * 商品标签信息集合
     */
    @ApiModelProperty("商品标签信息集合")
    private List<CmsItemTagDTO> itemTagList;

    /**
     * 商品品牌信息集合
     */
    @ApiModelProperty("商品品牌信息集合")
    private List<CmsItemBrandDTO> itemBrandList;

    /**
     * 商品分类信息集合
     */
    @ApiModelProperty("商品分类信息集合")
    private List<CmsItemClassifyDTO> itemClassifyList;

    /**
     * 商品或商品标签信息集合
     */
    @ApiModelProperty("商品分类信息集合")
    private List<CmsItemOrItemTagDTO> itemOrItemTagList;



}
