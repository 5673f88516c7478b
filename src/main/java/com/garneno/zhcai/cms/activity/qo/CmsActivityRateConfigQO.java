/*
 * Carries one ad-fee configuration request: the ad type, the id of a fee-configuration edit record
 * and that configuration's detail rows, with @Data accessors.
 */
package com.garneno.zhcai.cms.activity.qo;

import com.garneno.zhcai.cms.activity.dto.CmsActivityRateConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "广告费用配置查询实体")
@Data
public class CmsActivityRateConfigQO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Coded 1-hot word, 2-popup, 3-launch page, matching the activityType coding in CmsActivityQO.
     */
    @ApiModelProperty(value = "广告类型 1-热词，2-弹窗，3-启动页")
    private Integer activityType;

    @ApiModelProperty(value = "广告费用配置操作表id")
    private Long editId;

    @ApiModelProperty(value = "广告费用配置详情")
    private List<CmsActivityRateConfigDTO> cmsActivityRateConfigDTOList;
}
