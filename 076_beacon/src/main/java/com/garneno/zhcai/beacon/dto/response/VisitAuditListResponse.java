/*
 * Describes one row of the visit audit list: the visit, its applicant, the customer, any sign-in
 * exception and the audit outcome. Lombok generates the accessors and constructors except the
 * status-text getter, which is written by hand so that the text follows auditStatus whenever it is
 * read, including during JSON serialization.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "拜访审核列表返回", description = "拜访审核列表返回")
public class VisitAuditListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty("主键")
    private Long visitId;

    /** 申请人id */
    @ApiModelProperty("申请人id")
    private Long visitUserId;

    /** 申请人 */
    @ApiModelProperty("申请人")
    private String visitUserName;

    /** 客户ID */
    @ApiModelProperty("客户ID")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    /** 是否签到异常: 0=否，1=是 */
    @ApiModelProperty("是否签到异常: 0=否，1=是")
    private Integer isSignException;

    /** 签到异常编码(标记) */
    @ApiModelProperty("签到异常编码(标记)")
    private String signExceptionCode;

    /** 签到异常描述 */
    @ApiModelProperty("签到异常描述")
    private String signExceptionName;

    /** 签到时间(申请时间) */
    @ApiModelProperty("签到时间(申请时间)")
    private Date signTime;

    /** 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回; */
    @ApiModelProperty("审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /** 审核状态(文本): 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回; */
    @ApiModelProperty("审核状态(文本): 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private String auditStatusDesc;

    /** 审核人id */
    @ApiModelProperty("审核人id")
    private Long auditUserId;

    /** 审核人姓名 */
    @ApiModelProperty("审核人姓名")
    private String auditUserName;

    /** 审核原因 */
    @ApiModelProperty("审核原因")
    private String auditReason;

    /** 审核时间 */
    @ApiModelProperty("审核时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditTime;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Derives the Chinese label from auditStatus and stores it in the field before returning it,
     * so a serializer calling this getter gets text matching the code; for example, auditStatus 3
     * yields 人工审核通过.
     */
    public String getAuditStatusDesc() {
        // When auditStatus is null the field is left untouched, so whatever was set through the
        // setter or constructor is returned unchanged.
        if (Objects.nonNull(auditStatus)) {
            switch (auditStatus) {
                case 1:
                    this.auditStatusDesc = "待审核";
                    break;
                case 2:
                    this.auditStatusDesc = "系统自动审核通过";
                    break;
                case 3:
                    this.auditStatusDesc = "人工审核通过";
                    break;
                case 4:
                    this.auditStatusDesc = "人工审核驳回";
                    break;
                // Any other code, such as 0 or 5, overwrites the field with an empty string
                // instead of keeping a previously set text.
                default:
                    this.auditStatusDesc = "";
            }
        }
        return auditStatusDesc;
    }

}
