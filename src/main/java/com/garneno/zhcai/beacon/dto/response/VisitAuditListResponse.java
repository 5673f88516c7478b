/*
 * Response row for the visit audit list: who signed in at which customer, whether that sign-in was
 * flagged abnormal, and the audit outcome. Lombok supplies the accessors and both constructors.
 * The all-args constructor takes the fields in declaration order, auditStatusDesc included. The
 * status text is derived from the numeric audit status whenever its getter runs.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 拜访审核列表返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "拜访审核列表返回", description = "拜访审核列表返回")
public class VisitAuditListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long visitId;

    @ApiModelProperty(value = "申请人id")
    private Long visitUserId;

    @ApiModelProperty(value = "申请人")
    private String visitUserName;

    @ApiModelProperty(value = "客户ID")
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "是否签到异常: 0=否，1=是")
    private Integer isSignException;

    @ApiModelProperty(value = "签到异常编码(标记)")
    private String signExceptionCode;

    @ApiModelProperty(value = "签到异常描述")
    private String signExceptionName;

    /**
     * Has no format annotations, so it is bound and serialized with the application's default date
     * handling, unlike auditTime and createTime.
     */
    @ApiModelProperty(value = "签到时间(申请时间)")
    private Date signTime;

    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核状态(文本): 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private String auditStatusDesc;

    /**
     * Maps auditStatus to its label and stores it in auditStatusDesc before returning it. For
     * example, 3 gives 人工审核通过, and codes outside 1–4 give an empty string. A null status returns
     * whatever value was last set.
     */
    public String getAuditStatusDesc() {
        if(Objects.nonNull(auditStatus)){
            switch (auditStatus){
                case 1:auditStatusDesc = "待审核";break;
                case 2:auditStatusDesc = "系统自动审核通过";break;
                case 3:auditStatusDesc = "人工审核通过";break;
                case 4:auditStatusDesc = "人工审核驳回";break;
                default: auditStatusDesc = "";break;
            }
        }
        return auditStatusDesc;
    }

    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String auditUserName;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    /**
     * Written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8. The DateTimeFormat pattern applies when
     * Spring binds this value from a request string.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "签到图片")
    private String signImgUrl;


}
