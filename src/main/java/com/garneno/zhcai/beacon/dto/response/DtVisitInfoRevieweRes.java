/*
 * Describes one visit record for export, with a sign-in time, names, visit type, purpose and audit
 * status. It extends PageQuery, so the same object also carries that class's inherited state. The
 * two hand-written getters turn the numeric visitType and auditStatus codes into Chinese labels.
 * They return the stored label field only when the code is null or unknown. Because these getters
 * are declared by hand, Lombok's @Getter does not generate its own versions of them.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * @Desc: 拜访信息表
 */
@ApiModel(value = "拜访记录导出", description = "拜访记录导出")
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class DtVisitInfoRevieweRes extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 签到时间
     */
    @ApiModelProperty(value = "签到时间")
    private Date signTime;
    /**
     * 拜访用户
     */
    @ApiModelProperty(value = "拜访用户姓名")
    private String visitUserName;
    @ApiModelProperty(value = "客户名称")
    private String customerName;
    /**
     * 拜访类型: 1=拜访签到； 2=陪访签到
     */
    @ApiModelProperty(value = "拜访类型: 1=拜访签到； 2=陪访签到")
    private Integer visitType;
    /**
     * 拜访类型
     */
    @ApiModelProperty(value = "拜访类型")
    private String visitTypeStr;
    /**
     * 陪访用户
     */
    @ApiModelProperty(value = "陪访用户姓名")
    private String accompanyUserName;
    /**
     * 拜访目的
     */
    @ApiModelProperty(value = "拜访目的描述")
    private String visitPurposeDesc;

    /**
     * 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;
     */
    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatusStr;

    /**
     * Static accessor for the constant, so it always returns 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Derives the label from visitType: 1 gives "拜访" and 2 gives "陪访", while null or any other
     * code such as 3 falls back to the stored visitTypeStr.
     */
    public String getVisitTypeStr() {
        // The null check comes first because comparing a null Integer with an int literal would
        // unbox it and throw NullPointerException.
        if (visitType != null) {
            if (visitType == 1) {
                return "拜访";
            } else if (visitType == 2) {
                return "陪访";
            }
        }
        return visitTypeStr;
    }

    /**
     * Maps auditStatus 1 to 4 onto the four labels in the field comment, so 4 yields "人工审核驳回".
     */
    public String getAuditStatusStr() {
        if (auditStatus != null) {
            if (auditStatus == 1) {
                return "待审核";
            } else if (auditStatus == 2) {
                return "系统自动审核通过";
            } else if (auditStatus == 3) {
                return "人工审核通过";
            } else if (auditStatus == 4) {
                return "人工审核驳回";
            }
        }
        // Reached for null or unmapped codes such as 5; the setter value is then returned
        // unchanged.
        return auditStatusStr;
    }

}
