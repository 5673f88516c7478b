/*
 * Holds one image detail row of a multi-item configuration: ids linking it to its parent item
 * config and to an image config, two sort values, and two forms of the image config. initData
 * hands the module config down to whichever image forms are set.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("com-CmsAppMultiItemDetail")
public class CmsAppMultiItemDetailDTO extends ClientObject {

    @ApiModelProperty(value="主键")
    private Long appMultiItemDetailId;

    @ApiModelProperty(value="商品配置表id")
    private Long appMultiItemId;

    @ApiModelProperty(value="公共图片配置表ID")
    private Long imageConfigId;

    @ApiModelProperty(value="排序字段")
    private Integer detailOrderSort;

    @ApiModelProperty(value="排序字段-编辑用")
    private Integer orderSort;

    private CmsCommonImageConfigCO imageConfig;

    private CmsCommonImageConfigDTO imageConfigDTO;

    /**
     * Each image object is null-checked on its own, so either one, both or neither may be set;
     * with both null the call does nothing.
     */
    public void initData(CmsModuleConfigVO cmsModuleConfigVO) {
        if (null != this.imageConfig) {
            this.imageConfig.initData(cmsModuleConfigVO);
        }
        if (null != imageConfigDTO) {
            imageConfigDTO.initData(cmsModuleConfigVO);
        }
    }
}
