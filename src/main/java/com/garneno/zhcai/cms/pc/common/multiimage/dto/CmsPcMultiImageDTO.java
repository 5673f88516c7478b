/*
 * Holds the settings of one multi-column image block (column count, large or medium image choice,
 * background color, sort order) plus its shared image configurations; initData pushes module-level
 * configuration down into every image entry.
 */
package com.garneno.zhcai.cms.pc.common.multiimage.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @TableName cms_pc_multi_image
 */
@ApiModel(value = "pc图文楼层-多列图片设置表", description = "cms_pc_multi_image")
@Data
public class CmsPcMultiImageDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long pcMultiImageId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "图片列数")
    private Integer columnsCount;

    @ApiModelProperty(value = "大图中图转换 0- 大图 1-中图")
    private Integer imageType;

    @ApiModelProperty(value = "背景色")
    private String backgroundColor;

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> multiImageDetailList;

    /**
     * Skips a null or empty list; otherwise hands the same module config object to each entry in
     * list order, leaving what is taken from it to each entry's own initData.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != multiImageDetailList && multiImageDetailList.size() > 0) {
            for (CmsCommonImageConfigDTO cmsCommonImageConfigDTO : multiImageDetailList) {
                cmsCommonImageConfigDTO.initData(cmsModuleConfigVO);
            }
        }
    }
}
