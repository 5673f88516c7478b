/*
 * Maps one row of contract_audit_record for MyBatis-Plus, recording a single audit decision on a
 * contract main record with its result, reject reason, auditor and time. Lombok @Data supplies
 * accessors, equals, hashCode and toString, and by default these ignore the fields inherited from
 * BaseDO. @AllArgsConstructor likewise takes only the fields declared here, in declaration order.
 */
package com.garneno.zhcai.user.contract.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 审核记录表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="审核记录表对象", description="contract_audit_record")
@TableName("contract_audit_record")
public class ContractAuditRecordDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No id type is given here, so MyBatis-Plus falls back to its global id strategy to fill this
     * key on insert.
     */
    @TableId
    @ApiModelProperty("主键")
    private Long contractAuditRecordId;

    /**
     * 合同主表id
     */
    @ApiModelProperty("合同主表id")
    private Long contractMainId;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 审核结果，1-通过，2-驳回
     */
    @ApiModelProperty("审核结果，1-通过，2-驳回")
    private Integer auditResult;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 审核人id
     */
    @ApiModelProperty("审核人id")
    private Long auditUserId;

    /**
     * 审核人登录账号
     */
    @ApiModelProperty("审核人登录账号")
    private String auditUserLoginAccount;

    /**
     * 审核人名字
     */
    @ApiModelProperty("审核人名字")
    private String auditUserName;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;

    /**
     * 更新人名称
     */
    @ApiModelProperty("更新人名称")
    private String updateUserName;


}
