/*
 * Holds one merchant join-review record (partner, review type and status, timestamps, reviewer,
 * rejection reason and note) as a Lombok bean with a builder, and unlike the license DTO it
 * carries no table mapping.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerJoinCheckDTO implements Serializable{

    @ApiModelProperty("审核单ID")
    private Long joinCheckId;

    @ApiModelProperty("商户ID")
    private Long partnerId;

    @ApiModelProperty("审核类型：1：入驻审核")
    private Integer checkType;

    /**
     * Status is a plain Integer, so the values listed in the annotation are not checked here and
     * null is accepted.
     */
    @ApiModelProperty("审核状态  1：注册成功；2：资质提交成功，审核中；3：审核通过；4：已驳回。")
    private Integer checkStatus;

    @ApiModelProperty("驳回原因 已驳回时有值")
    private String failReason;

    /**
     * Lombok's getters hand back these same mutable Date objects, so callers that change one also
     * change this DTO.
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核人ID")
    private Long checkUserId;

    @ApiModelProperty("审核人姓名")
    private String checkUser;

    @ApiModelProperty("备注")
    private String note;

}
