/*
 * Carries an audit decision for an offline refund work order: its id, the new state and an
 * opinion.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OfflineRefundWorkorderAuditDTO implements Serializable {

    private static final long serialVersionUID = -201662869682987061L;

    @ApiModelProperty(value = "线下退款工单id")
    private Long refundWorkorderId;

    /**
     * Per the annotation, -1 awaits vouchers, 0 awaits audit, 1 passes and 2 rejects; the Integer
     * may be null.
     */
    @ApiModelProperty(value = "线下退款工单审核状态,(-1:待上传售后凭证; 0:待审核; 1:审核通过; 2:审核驳回)")
    private Integer auditState;

    @ApiModelProperty(value = "审核已经")
    private String auditOpinion;

}
