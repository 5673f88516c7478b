/*
 * Serializable record of one approval log entry: the approver's name and id, the configuration id,
 * the status as a Byte and as a String, and who last updated it, when and with what reject reason.
 * Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.approve.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CmsApproveLogCO implements Serializable {

    @ApiModelProperty(value = "审核人")
    private String approveUserName;
    @ApiModelProperty(value = "主键")
    private Long configId;
    @ApiModelProperty(value = "审核人ID")
    private String approveUserId;
    @ApiModelProperty(value = "审核状态 0=保存未提交，1=保存已提交")
    private Byte approveStatus;
    @ApiModelProperty(value = "审核状态,0=提交申请,1=审核通过,2=审核驳回")
    private String approveStatusStr;
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    @ApiModelProperty(value = "更新人名称")
    private String updateUserName;
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;


}
