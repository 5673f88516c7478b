/*
 * Carries one special-area entry of a PC image-text floor: its title, tag, sort position, a single
 * image configuration and a list of detail image configurations. Calling initData with a module
 * config pushes that config down into every image configuration the entry holds, so it should run
 * once the image fields are set.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.dto;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = " pc图文楼层-平台-专区设置", description = "cms_pc_special_area")
public class CmsPcSpecialAreaDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long pcSpecialAreaId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "标题名称")
    private String title;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "链接地址")
    private Long imageConfigId;

    @ApiModelProperty(value = "排序字段  根据排序区分列顺序")
    private Integer orderSort;

    @ApiModelProperty(value = "公共图片配置信息")
    private CmsCommonImageConfigDTO imageConfig;

    @ApiModelProperty(value = "公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> specialAreaDetailList;

    /**
     * A null image config or a null or empty detail list is skipped; each list element is
     * dereferenced directly, so a null element throws NullPointerException.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO){
        if(null != this.imageConfig){
            this.imageConfig.initData(cmsModuleConfigVO);
        }
        if(null != this.specialAreaDetailList && this.specialAreaDetailList.size() > 0){
            for(CmsCommonImageConfigDTO cmsCommonImageConfigDTO : this.specialAreaDetailList){
                cmsCommonImageConfigDTO.initData(cmsModuleConfigVO);
            }
        }
    }
}
