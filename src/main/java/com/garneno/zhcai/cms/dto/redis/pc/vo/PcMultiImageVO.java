/*
 * Models a PC multi-image module as a module config plus layout settings and a list of image
 * configs. initData passes this module to each image config's initData, so every entry is set up
 * from its owning module.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * PC端 多图 需要响应给前端的实体
 */
@Data
public class PcMultiImageVO extends CmsModuleConfigVO {

    @ApiModelProperty("主键")
    private Long pcMultiImageId;
    @ApiModelProperty("大图中图转换 0- 大图 1-中图")
    private Integer imageType;
    @ApiModelProperty("图片列数")
    private Integer columnsCount;
    @ApiModelProperty("背景色")
    private String backgroundColor;
    @ApiModelProperty("公共图片配置信息集合")
    private List<CmsCommonImageConfigDTO> multiImageDetailList;


    public void initData(){
        // A null or empty list is skipped, and no entry is touched.
        if (null != multiImageDetailList && multiImageDetailList.size() > 0){
            for (CmsCommonImageConfigDTO cmsCommonImageConfigDTO : multiImageDetailList) {
                cmsCommonImageConfigDTO.initData(this);
            }
        }
    }
}
