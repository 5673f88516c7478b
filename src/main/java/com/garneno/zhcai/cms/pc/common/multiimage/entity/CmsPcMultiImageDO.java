package com.garneno.zhcai.cms.pc.common.multiimage.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * pc图文楼层-多列图片设置表  实体DO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "pc图文楼层-多列图片设置表", description = "cms_pc_multi_image")
public class CmsPcMultiImageDO extends BaseDO {

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long pcMultiImageId;

    /** 模块表id */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    /** 图片列数 */
    @ApiModelProperty(value = "图片列数")
    private Integer columnsCount;

    /** 背景色 */
    @ApiModelProperty(value = "背景色")
    private String backgroundColor;

    /** 排序字段 */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    /** 公共图片配置信息集合 */
    @ApiModelProperty(value = "公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> multiImageDetailList;

}
