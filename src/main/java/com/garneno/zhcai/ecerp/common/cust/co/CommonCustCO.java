/*
 * Carries a customer's base record as a serializable value object: identifiers, company and
 * business unit, usage and customer type as id/name pairs, contact details, addresses and
 * business-mode fields. Lombok generates accessors, equals, hashCode, toString, a no-arg
 * constructor and an all-field constructor whose parameters follow field declaration order. Both
 * custId (a Long) and merchantNo (a String) carry the same customer-code description.
 */
package com.garneno.zhcai.ecerp.common.cust.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 说明：客户资料
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "客户基础资料")
public class CommonCustCO implements Serializable {


    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long custId;
    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;
    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String merchantId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    /**
     * 用途编码id
     */
    @ApiModelProperty(value = "用途编码id")
    private String usageId;
    /**
     * 用途编码名称
     */
    @ApiModelProperty(value = "用途编码名称")
    private String usageName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String contactPerson;
    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;
    /**
     * Customer address, kept apart from consigneeAdd below, which the model describes as the
     * contact address.
     */
    @ApiModelProperty(value = "客户地址")
    private String custAdd;

    /**
     * 客户类型ID
     */
    @ApiModelProperty(value = "客户类型ID")
    private String custTypeId;

    /**
     * 客户类型名称
     */
    @ApiModelProperty(value = "客户类型名称")
    private String custTypeText;
    /**
     * Contact address; inserting or reordering fields anywhere shifts the all-args constructor's
     * parameters for every caller.
     */
    @ApiModelProperty(value = "联系地址")
    private String consigneeAdd;
    //经营方式相关
    @ApiModelProperty(value = "经营方式ID")
    private String managingId;
    /**
     * 经营方式名称
     */
    @ApiModelProperty(value = "经营方式名称")
    private String managingName;


}
