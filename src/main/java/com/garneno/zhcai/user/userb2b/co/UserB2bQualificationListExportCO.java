/*
 * One row of a B2B qualification list export: customer id, user, company, approval outcome and
 * timestamps, as a serializable Lombok data class.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class UserB2bQualificationListExportCO implements Serializable {
    private static final long serialVersionUID = 1L;



    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so large ids keep full
     * precision in JavaScript clients.
     */
    @ApiModelProperty("主键-客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bQualificationId;
    /**
     * Not derived from the Long above; whoever fills the row sets it separately.
     */
    private String b2bQualificationIdStr;



    @ApiModelProperty("用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;
    private String userIdStr;


    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("审核状态 (0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;

    /**
     * Text form of approvalStatus; nothing here keeps the two in step, so both must be set.
     */
    @ApiModelProperty("审核状态 (0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private String approvalStatusStr;

    @ApiModelProperty("驳回原因")
    private String rejectReason;





    /**
     * Written as yyyy-MM-dd HH:mm:ss in the GMT+8 zone, whatever the server's default time zone.
     */
    @ApiModelProperty("用户提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;



    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalTime;


    @ApiModelProperty("审核人")
    private String approvalName;



}
