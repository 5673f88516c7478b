/*
 * Carries one contract's details for the app as a plain serializable value object with no
 * behaviour of its own. Lombok generates the getters, setters, equals, hashCode and toString, plus
 * a no-argument constructor and an all-arguments constructor. The all-arguments constructor takes
 * its parameters in field declaration order, so reordering or inserting fields changes that
 * constructor's signature for every caller. The Swagger annotations only describe each field in
 * the generated API documentation.
 */
package com.garneno.zhcai.user.front.contract.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * APP合同详情
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("App合同详情对象")
public class ContractMainDetailPagedModel implements Serializable {

    /**
     * Fixing the version lets serialized instances stay readable after compatible field changes.
     * Changing this value makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合同主表id
     */
    @ApiModelProperty(value = "合同ID")
    private Long contractMainId;

    /**
     * 合同类型
     */
    @ApiModelProperty(value = "合同类型")
    private Integer contractType;

    /**
     * 合同名称
     */
    @ApiModelProperty(value = "合同名称")
    private String contractName;

    /**
     * 合同年份
     */
    @ApiModelProperty(value = "合同年份")
    private String contractYear;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 分公司简称
     */
    @ApiModelProperty(value = "分公司简称")
    private String storeShortName;

    /**
     * 合同pdf
     */
    @ApiModelProperty(value = "合同pdf")
    private String pdfUrl;

    /**
     * 合同pdf
     */
    @ApiModelProperty(value = "合同pdf")
    private String pdfUrlTtl;

    /**
     * 审核驳回原因
     */
    @ApiModelProperty(value = "审核驳回原因")
    private String rejectReason;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 签订时间
     */
    @ApiModelProperty(value = "签订时间")
    private Date signTime;

    /**
     * 合同状态
     */
    @ApiModelProperty(value = "合同状态")
    private Integer state;

    /**
     * 法人信息状态： 1：已确认 0：未确认
     */
    @ApiModelProperty(value = "法人信息状态： 1：已确认 0：未确认")
    private Integer legalInfoConfirmFlag;

    /**
     * 合同版本
     */
    @ApiModelProperty(value = "合同版本")
    private Integer contractVersion;

    /**
     * 失败原因code
     */
    @ApiModelProperty(value = "失败原因code")
    private String failReasonCode;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

}
