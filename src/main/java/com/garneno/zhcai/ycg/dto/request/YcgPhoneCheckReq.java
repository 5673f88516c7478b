/*
 * Review action on one phone-number change: it names the check record, supplier and user, carries
 * the old and new numbers, and holds a rejection reason.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgPhoneCheckReq implements Serializable {

    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("变更审核id")
    private Long phoneCheckId;

    @ApiModelProperty("供应商id")
    private Long cloudSuppId;

    @ApiModelProperty("用户id")
    private Long employeeId;

    @ApiModelProperty("新手机号")
    private String newPhone;

    @ApiModelProperty("旧手机号")
    private String oldPhone;

    @ApiModelProperty("驳回原因")
    private String failReason;

}
