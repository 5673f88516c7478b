/*
 * Query criteria for outer order push logs: id, platform code, outer order code, retry count, a
 * single status or a status list, and a starting id.
 */
package com.garneno.zhcai.open.outerorderpushlog.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OpenOuterOrderPushLogQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long outerOrderPushLogId;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty(value = "重试次数")
    private Integer retry;

    @ApiModelProperty(value = "回传状态 see -> AliOrderConfirmStatusEnum")
    private Integer status;

    /**
     * Lets one query match several statuses at once, alongside the single status field.
     */
    @ApiModelProperty(value = "回传状态 see -> AliOrderConfirmStatusEnum")
    private List<Integer> statusList;

    @ApiModelProperty(value = "开始主键id")
    private Long outerOrderPushLogStartId;
}
