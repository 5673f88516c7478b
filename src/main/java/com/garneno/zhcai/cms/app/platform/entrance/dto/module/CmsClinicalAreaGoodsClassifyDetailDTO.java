/*
 * Holds one entry under a summary: the goods classification it refers to, its sort position, and
 * its common image, given both by ID and as a loaded config object.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CmsClinicalAreaGoodsClassifyDetailDTO extends ClientObject {

    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;

    @ApiModelProperty(value = "商品分类id")
    private Long cmodityClassificationId;

    /**
     * 通用图片ID
     */
    private Long commonImageConfigId;

    /**
     * 图片配置通用信息
     */
    private CmsCommonImageConfigCO imageConfig;
}
