/*
 * Holds one store-item-group record for a PC image-text floor, linking it to a module, an image
 * and a sort position, along with one image config and a list of image configs. initData passes a
 * module config down to the single image config and then to each entry of the list, so it only has
 * an effect once those nested objects are set.
 */
package com.garneno.zhcai.cms.pc.store.itemgroup.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * CMS楼层-店铺-商品组合表
 * </p>
 *
 */
@Data
@ApiModel(value = "pc图文楼层-店铺-商品组合表", description = "cms_pc_store_item_group")
public class CmsPcStoreItemGroupDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long pcStoreItemGroupId;

    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;

    @ApiModelProperty(value = "链接地址")
    private String pictureUrl;

    @ApiModelProperty(value = "图片信息")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    @ApiModelProperty(value = "公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> itemGroupDetailList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != imageConfig) {
            imageConfig.initData(cmsModuleConfigVO);
        }

        // A null list and an empty list both skip the loop. Each element gets the same module
        // config as the single image config above.
        if (null != itemGroupDetailList && itemGroupDetailList.size() > 0) {
            for (CmsCommonImageConfigDTO cmsCommonImageConfigDTO : itemGroupDetailList) {
                cmsCommonImageConfigDTO.initData(cmsModuleConfigVO);
            }
        }
    }

}
