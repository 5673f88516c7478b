/*
 * Maps a cms_advert_item_detail row that links one advert item entry to one business record.
 * itemType tells which kind of record itemBusinessId points at. Equality ignores inherited BaseDO
 * fields.
 */
package com.garneno.zhcai.cms.advert.item.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 广告-商品详情-选择商品
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "广告-商品详情-选择商品对象", description = "cms_advert_item_detail")
@TableName("cms_advert_item_detail")
public class CmsAdvertItemDetailDO extends BaseDO {

    @TableId
    @ApiModelProperty("主键")
    private Long advertItemDetailId;

    /**
     * Parent advert item key; the detail mapper's query takes this value as its advertItemId
     * parameter.
     */
    @ApiModelProperty("广告主表id")
    private Long advertItemId;

    /**
     * Coded per its label as 1 sale classification, 2 item info, 3 item tag, 4 item brand; nothing
     * in this class checks the range.
     */
    @ApiModelProperty("商品分类 1=挂网分类，2=商品信息，3商品标签，4=商品品牌")
    private Integer itemType;

    @ApiModelProperty("商品子表业务id")
    private Long itemBusinessId;

}
