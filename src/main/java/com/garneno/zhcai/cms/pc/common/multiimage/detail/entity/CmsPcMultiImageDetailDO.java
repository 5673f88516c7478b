package com.garneno.zhcai.cms.pc.common.multiimage.detail.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* pc图文楼层-多列图片详情设置表 实体DO
*
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "pc图文楼层-多列图片详情设置表", description = "cms_pc_multi_image_detail")
public class CmsPcMultiImageDetailDO  extends BaseDO {

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long pcMultiImageDetailId;

    /** 多列图片设置表id */
    @ApiModelProperty(value = "多列图片设置表id")
    private Long pcMultiImageId;

    /** 公共图片配置表 */
    @ApiModelProperty(value = "公共图片配置表")
    private Long imageConfigId;


    /** 排序字段 */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /** 公共图片详情 */
    private CmsCommonImageConfigDTO imageConfig;
}
