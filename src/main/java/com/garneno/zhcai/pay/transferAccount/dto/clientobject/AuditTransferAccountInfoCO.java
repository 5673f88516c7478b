/*
 * Serializable data holder for a transfer audit's initiator, application time and remarks, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.pay.transferAccount.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AuditTransferAccountInfoCO implements Serializable {

    @ApiModelProperty(value = "发起人")
    private String userId;

    @ApiModelProperty(value = "申请时间")
    private String orderTime;

    /**
     * A list, so several remarks travel together.
     */
    @ApiModelProperty(value = "备注")
    private List<String> rejectReasonList;

}
