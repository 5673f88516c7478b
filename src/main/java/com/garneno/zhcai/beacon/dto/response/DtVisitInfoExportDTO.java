/*
 * Carries one visit record for export, with the visitor, customer, department and parent
 * department, plus the visit type and audit status codes. Lombok generates the constructors and
 * most accessors. Equality and hash code ignore the fields inherited from PageQuery. The two
 * hand-written getters turn the numeric codes into display labels.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 拜访记录导出
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="拜访记录导出", description="拜访记录导出")
public class DtVisitInfoExportDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long visitId;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, for example "123" rather
     * than 123.
     */
    @ApiModelProperty(value = "拜访用户id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long visitUserId;

    @ApiModelProperty(value = "签到时间")
    private Date signTime;

    @ApiModelProperty(value = "拜访用户姓名")
    private String visitUserName;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long customerId;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "拜访类型: 1=拜访签到； 2=陪访签到")
    private Integer visitType;

    @ApiModelProperty(value = "拜访类型")
    private String visitTypeStr;

    /**
     * Lombok does not generate this getter because one is written here. The null check has to come
     * first, since comparing with 1 unboxes the Integer and would throw on null. For example,
     * visitType 2 returns the accompanied-visit label, while 3 or null returns the stored
     * visitTypeStr.
     */
    public String getVisitTypeStr() {
        if(visitType != null){
            if(visitType == 1){
                return "拜访";
            }else if(visitType == 2){
                return "陪访";
            }
        }
        return visitTypeStr;
    }

    @ApiModelProperty(value = "陪访用户id")
    private Long accompanyUserId;

    @ApiModelProperty(value = "陪访用户姓名")
    private String accompanyUserName;

    @ApiModelProperty(value = "拜访目的描述")
    private String visitPurposeDesc;

    @ApiModelProperty(value = "审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    @ApiModelProperty(value = "审核状态")
    private String auditStatusStr;

    /**
     * The code here wins over any stored label. Codes 1 to 4 each map to a fixed text, and a null
     * or unknown code such as 5 falls back to auditStatusStr.
     */
    public String getAuditStatusStr() {
        if(auditStatus != null){
            if(auditStatus == 1){
                return "待审核";
            }else if(auditStatus == 2){
                return "系统自动审核通过";
            }else if(auditStatus == 3){
                return "人工审核通过";
            }else if(auditStatus == 4){
                return "人工审核驳回";
            }
        }
        return auditStatusStr;
    }

    @ApiModelProperty(value = "是否拜访下单")
    private String isVisitOrder;

    @ApiModelProperty(value = "客户省code")
    private String customerProvinceCode;

    @ApiModelProperty(value = "客户省名称")
    private String customerProvinceName;

    /**
     * This Long is written as a string in JSON. visitId and accompanyUserId have no such
     * annotation and stay numeric.
     */
    @ApiModelProperty(value = "部门code")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptCode;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty(value = "部门负责人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long deptLeaderId;

    @ApiModelProperty(value = "部门负责人")
    private String deptLeaderName;

    @ApiModelProperty(value = "上级部门code")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentDeptCode;

    @ApiModelProperty(value = "上级部门名称")
    private String parentDeptName;

    /**
     * The parent leader id is written as a string, like the other annotated ids.
     */
    @ApiModelProperty(value = "上级部门负责人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentDeptLeaderId;

    @ApiModelProperty(value = "上级部门负责人")
    private String parentDeptLeaderName;
}
