/*
 * Holds two separate operation-log lists for ad fee configuration: one for hot-word fees, and one
 * shared by popup and start-page fees.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsActivityRateConfigLogInfoDTO implements Serializable {
    @ApiModelProperty("热词广告费用配置操作记录结果集")
    List<CmsActivityRateConfigLogDetailDTO> rateConfigLogDetailDTOList;

    @ApiModelProperty("弹窗、启动页广告费用配置操作记录结果集")
    List<CmsActivityRateConfigLogDTO> popupOrStartPageRateConfigLogList;
}
