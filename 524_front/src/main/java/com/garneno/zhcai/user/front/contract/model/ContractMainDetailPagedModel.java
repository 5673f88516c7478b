/*
 * Describes one contract for an app contract list: its ids, type, name, year, branch, PDF links,
 * rejection reason, update and signing times, state and legal-person confirmation flag. Lombok
 * generates the accessors, both constructors, toString and equals/hashCode over every field.
 */
package com.garneno.zhcai.user.front.contract.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * The Lombok all-args constructor takes the fields in declaration order, so reordering or
 * inserting fields changes which arguments callers pass where.
 */
@ApiModel("App合同详情对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class ContractMainDetailPagedModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合同ID")
    private Long contractMainId;

    @ApiModelProperty(value = "合同类型")
    private Integer contractType;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "合同年份")
    private String contractYear;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司简称")
    private String storeShortName;

    @ApiModelProperty(value = "合同pdf")
    private String pdfUrl;

    @ApiModelProperty(value = "合同pdf")
    private String pdfUrlTtl;

    @ApiModelProperty(value = "审核驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "签订时间")
    private Date signTime;

    @ApiModelProperty(value = "合同状态")
    private Integer state;

    /**
     * 1 means confirmed and 0 unconfirmed; as an Integer it can also be null.
     */
    @ApiModelProperty(value = "法人信息状态： 1：已确认 0：未确认")
    private Integer legalInfoConfirmFlag;


}
