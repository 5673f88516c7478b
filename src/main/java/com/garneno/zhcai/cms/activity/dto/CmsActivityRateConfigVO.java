/*
 * Carries ad fee configuration for one view: hot words take a list of fee entries, while popup and
 * start page each take one. Lombok @Data supplies the accessors, equals and toString.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 广告费用配置详情
 */
@Data
public class CmsActivityRateConfigVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("热词广告费用配置详情")
    private List<CmsActivityRateConfigDTO> hotWordRateConfigDTOList;

    @ApiModelProperty("弹窗广告费用配置详情")
    private CmsActivityRateConfigDTO popupRateConfigDTO;

    @ApiModelProperty("启动页广告费用配置详情")
    private CmsActivityRateConfigDTO startPageRateConfigDTO;

    private Long editId;
}
