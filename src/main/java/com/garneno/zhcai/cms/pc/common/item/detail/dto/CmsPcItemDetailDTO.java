/*
 * Data holder for one item-detail row of a PC item floor. It links an item config id, an image
 * config id and a sort order, and carries the nested image config object; initData passes a module
 * config down to that object.
 */
package com.garneno.zhcai.cms.pc.common.item.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * pc商品楼层-商品设置详情表
 * </p>
 */
@Data
@ApiModel(value="pc商品楼层-商品设置详情表", description="cms_pc_item_detail")
public class CmsPcItemDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long pcItemDetailId;

    @ApiModelProperty(value = "商品配置表id")
    private Long pcItemId;

    @ApiModelProperty(value = "公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    private CmsCommonImageConfigDTO imageConfig;


    /**
     * Only delegates. When imageConfig is null this does nothing, so imageConfig must be set
     * before the call for it to be initialised.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){

        if (null!=imageConfig){

            imageConfig.initData(cmsModuleConfigVO);
        }
    }

}
