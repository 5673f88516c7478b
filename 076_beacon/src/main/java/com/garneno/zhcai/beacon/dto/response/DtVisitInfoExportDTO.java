/*
 * Holds one visit record row for export, and inherits paging fields from PageQuery so the same
 * object can also travel as a query. Lombok generates the accessors, equality and constructors.
 * The two hand-written label getters replace the generated ones, so numeric codes are turned into
 * display text whenever the label is read.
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

@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "拜访记录导出", description = "拜访记录导出")
public class DtVisitInfoExportDTO extends PageQuery implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键")
    private Long visitId;

    @ApiModelProperty(value="签到时间")
    private Date signTime;

    @ApiModelProperty(value="拜访用户姓名")
    private String visitUserName;

    @ApiModelProperty(value="客户名称")
    private String customerName;

    /**
     * getVisitTypeStr maps only codes 1 and 2; any other value falls back to visitTypeStr.
     */
    @ApiModelProperty(value="拜访类型: 1=拜访签到； 2=陪访签到")
    private Integer visitType;

    @ApiModelProperty(value="拜访类型")
    private String visitTypeStr;

    @ApiModelProperty(value="陪访用户姓名")
    private String accompanyUserName;

    @ApiModelProperty(value="拜访目的描述")
    private String visitPurposeDesc;

    /**
     * getAuditStatusStr maps codes 1 through 4; any other value falls back to auditStatusStr.
     */
    @ApiModelProperty(value="审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    @ApiModelProperty(value="审核状态")
    private String auditStatusStr;

    @ApiModelProperty(value="是否拜访下单")
    private String isVisitOrder;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Label derived from visitType; falls back to the stored text for unknown codes.
     */
    public String getVisitTypeStr() {

        // The null check comes first because comparing a null Integer with an int literal unboxes
        // it and throws. For example, 2 yields "陪访", while 5 returns whatever visitTypeStr holds,
        // possibly null.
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
     * Label derived from auditStatus; falls back to the stored text for unknown codes.
     */
    public String getAuditStatusStr() {

        // The null check has the same purpose here: a null auditStatus returns the stored
        // auditStatusStr instead of throwing.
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

        return auditStatusStr;
    }
    
}
