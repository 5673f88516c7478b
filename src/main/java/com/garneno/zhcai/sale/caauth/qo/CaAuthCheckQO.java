/*
 * Paged query filter for CA authentication audit records: it extends PageQuery so that paging
 * settings travel with the filter fields. Lombok's all-args constructor takes only the fields
 * declared here, in declaration order, not those of PageQuery. Lombok @Data's equals and hashCode
 * also compare only these fields by default.
 */
package com.garneno.zhcai.sale.caauth.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * ca认证审核表查询参数
 */ 
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ca认证审核表对象前端传参", description = "ca认证审核表对象前端传参")
public class CaAuthCheckQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "ca审核表id")
    private Long caAuthCheckId;


    /**
     * Carries several ids at once for batch deletion, alongside the single caAuthCheckId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> caAuthCheckIdList;


    @ApiModelProperty(value = "ca认证企业申请表id")
    private Long caAuthEnterpriseApplyId;


    @ApiModelProperty(value = "营业执照号(统一社会信用代码)")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "审核状态: 1=待审核;2=审核通过;3=审核驳回")
    private Integer checkStatus;


    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;


    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * Holds the reason code as text, unlike the Integer in CaAuthAuditRequest, so a value moved
     * between them needs conversion.
     */
    @ApiModelProperty(value = "驳回原因编码")
    private String failReasonCode;

    @ApiModelProperty(value = "驳回原因文本描述")
    private String failReason;

    @ApiModelProperty(value = "备注")
    private String note;


    @ApiModelProperty(value = "乐观锁版本号")
    private Integer version;


    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;


    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * Serves as the audit time, because the record is created when the audit happens.
     */
    @ApiModelProperty(value = "创建时间(审核时间)")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;



}
