/*
 * Holds the latest qualification-change audit record, with its apply and approval times and its
 * outcome, as a serializable Lombok value.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel("最近一次资质变更审核记录")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QualificationChangeCsDTO implements Serializable {
    /**
     * The all-args constructor takes the fields in declaration order, so reordering them changes
     * its parameter order.
     */
    @ApiModelProperty("资质变更唯一Id")
    private Long b2bQualificationId;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    private Date approvalTime;

    @ApiModelProperty("审核状态(0=未审核 1=通过 2=已驳回 3-超时未审核 4=已撤回)")
    private Integer approvalStatus;

    @ApiModelProperty("驳回原因")
    private String rejectReason;
}
