package com.garneno.zhcai.user.front.erp.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 客商分配业务组织接口--请求
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("客商分配业务组织接口--请求")
public class CustSupOuAlloRelRequest implements Serializable {
    /**
     * 客户类型，1:供应商，2:客户
     */
    @ApiModelProperty(value = "客户类型，1:供应商，2:客户")
    private String partnerTypeId;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String custId;

    /**
     * 调出OuId
     */
    @ApiModelProperty(value = "调出OuId")
    private String outOuId;

    /**
     * 调出OuName
     */
    @ApiModelProperty(value = "调出OuName")
    private String outOuName;

    /**
     * 调出用途名称
     */
    @ApiModelProperty(value = "调出用途名称")
    private String outUsageName;

    /**
     * 调出用途Id
     */
    @ApiModelProperty(value = "调出用途Id")
    private String outUsageId;

    /**
     * 调入OuId
     */
    @ApiModelProperty(value = "调入OuId")
    private String inOuId;

    /**
     * 调入OuName
     */
    @ApiModelProperty(value = "调入OuName")
    private String inOuName;

    /**
     * 调入用途Id
     */
    @ApiModelProperty(value = "调入用途Id")
    private String inUsageId;

    /**
     * 调入用途名称
     */
    @ApiModelProperty(value = "调入用途名称")
    private String inUsageName;

    /**
     * 操作人Id
     */
    @ApiModelProperty(value = "操作人Id")
    private String opId;
}
