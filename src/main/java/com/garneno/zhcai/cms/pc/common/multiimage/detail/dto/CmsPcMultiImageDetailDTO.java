/*
 * Carries one image entry of a multi-column image row in a PC image-text floor, linking it to its
 * parent row through pcMultiImageId and to a shared image configuration through imageConfigId.
 * Lombok generates the accessors.
 */
package com.garneno.zhcai.cms.pc.common.multiimage.detail.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 图文楼层-多列图片详情设置表
 * </p>
 *
 */
@Data
@ApiModel(value = "pc图文楼层-多列图片详情设置表", description = "cms_pc_multi_image_detail")
public class CmsPcMultiImageDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long pcMultiImageDetailId;

    @ApiModelProperty("多列图片设置表id")
    private Long pcMultiImageId;

    @ApiModelProperty("公共图片配置表")
    private Long imageConfigId;

    @ApiModelProperty("排序字段")
    private Integer orderSort;

    /**
     * Holds the image settings object next to imageConfigId, and nothing in this class keeps the
     * two consistent.
     */
    private CmsCommonImageConfigDTO imageConfig;


}
