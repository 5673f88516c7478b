/*
 * Request for exporting an activity's user rules page by page; it reuses the item-rule echo info
 * type for its extra paging fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityUserRuleInfoExportReq extends PageQuery implements Serializable {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("扩展分页字段")
    private ActivityItemRuleInfoExportEchoInfo echoInfo;
}
