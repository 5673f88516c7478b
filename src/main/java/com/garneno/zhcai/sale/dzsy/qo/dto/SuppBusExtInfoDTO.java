/*
 * Plain data holder for a business partner's extended details: the bill source code, branch,
 * contact person and phone, address, legal representative, name and type, subsidiary and group
 * department IDs, ID card number, business-mode ID, the linked online first-business application
 * number, and an audit-exemption flag. No field has a validation annotation, so any field may be
 * null. The Integer codes billIdSource (0–4) and isAudit (0/1) are not range-checked.
 */
package com.garneno.zhcai.sale.dzsy.qo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SuppBusExtInfoDTO implements Serializable {

    /**
     * A fixed UID keeps serialized instances compatible after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据来源（0 正常单据  ；1 智药通 ；2  B2B  ；3  九州众采 4:首营平台）
     */
    @ApiModelProperty("单据来源（0 正常单据  ；1 智药通 ；2  B2B  ；3  九州众采 4:首营平台）")
    private Integer billIdSource;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 联系人
     */
    @ApiModelProperty("联系人")
    private String consignee;

    /**
     * 联系人电话
     */
    @ApiModelProperty("联系人电话")
    private String consigneePhone;

    /**
     * 单位地址
     */
    @ApiModelProperty("单位地址")
    private String custAdd;

    /**
     * 法人代表
     */
    @ApiModelProperty("法人代表")
    private String custCorporate;

    /**
     * 客商名称
     */
    @ApiModelProperty("客商名称")
    private String custName;

    /**
     * 客户类别
     */
    @ApiModelProperty("客户类别")
    private String custType;

    /**
     * 子公司主管部门ID
     */
    @ApiModelProperty("子公司主管部门ID")
    private String executiveDeptId;

    /**
     * 集团主管部门ID
     */
    @ApiModelProperty("集团主管部门ID")
    private String groupZgbm;

    /**
     * 身份证号
     */
    @ApiModelProperty("身份证号")
    private String idCardNumber;

    /**
     * 经营方式ID
     */
    @ApiModelProperty("经营方式ID")
    private String manaGingId;

    /**
     * 线上首营申请单据编号
     */
    @ApiModelProperty("线上首营申请单据编号")
    private String relationBillId;

    /**
     * 是否免审核  0 否  1 是
     */
    @ApiModelProperty("是否免审核  0 否  1 是")
    private Integer isAudit;

}
