/*
 * Carries one special-area entry: a title, a tag and a list of common image configs. It has no
 * module settings of its own, so initData receives the parent module config and forwards it to
 * each image config.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpecialAreaInfoVO implements Serializable {

    @ApiModelProperty("主键")
    private Long pcSpecialAreaId;

    @ApiModelProperty("标题名称")
    private String title;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> specialAreaDetailList;

    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {

        // A null or empty list is skipped, so calling this before the list is filled does nothing.
        if (null != specialAreaDetailList && specialAreaDetailList.size() > 0) {
            for (CmsCommonImageConfigDTO cmsCommonImageConfigDTO : specialAreaDetailList) {
                cmsCommonImageConfigDTO.initData(cmsModuleConfigVO);
            }
        }

    }

}
