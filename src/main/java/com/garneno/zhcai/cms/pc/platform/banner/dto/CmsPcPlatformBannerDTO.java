/*
 * Holds the carousel settings of one PC platform module, linked to it by moduleConfigId, together
 * with its banner entries in infoList.
 */
package com.garneno.zhcai.cms.pc.platform.banner.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CmsPcPlatformBannerDTO extends ClientObject {
    @ApiModelProperty(value = "主键")
    private Long pcPlatformBannerId;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;

    @ApiModelProperty(value = "是否设置默认轮播图  0：否   1：是")
    private Integer isDefaultBanner;

    /**
     * Declared as Byte, so a sort value must fit in -128 to 127.
     */
    @ApiModelProperty(value = "排序字段")
    private Byte orderSort;

    private List<CmsPcPlatformBannerDetailDTO> infoList;

}
