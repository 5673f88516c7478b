/*
 * Holds one downstream customer record for B2B registration as plain fields: account and customer
 * identity, staff and salesperson links, invoicing data, consignee address, licence and warehouse
 * lists, and business-scope restrictions. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and Serializable with a fixed version lets instances cross serialization
 * boundaries.
 */
package com.garneno.zhcai.open.third.dto.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class B2BDownstreamDTO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * No field carries validation or a default, so any of them may be null when a caller leaves it
     * unset.
     */
    @ApiModelProperty("B2B注册帐号，系统拼接唯一标识")
    private String b2BAccounts;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * Integer rather than int, so an absent source stays null instead of silently becoming 0.
     */
    @ApiModelProperty("单据来源（0 正常单据 ；1 智药通 ；2 B2B ；3 九州众采）")
    private Integer billIdSource;
    /**
     * Boxed like the source code; Lombok names the accessor getIsAudit because the field is not a
     * primitive boolean.
     */
    @ApiModelProperty("是否免审核 0 否 1 是")
    private Integer isAudit;
    @ApiModelProperty("制单人ID")
    private String staffId;
    @ApiModelProperty("制单人名称")
    private String staffName;
    @ApiModelProperty("企业所在地ID")
    private String custLocationId;
    @ApiModelProperty("企业所在地")
    private String custLocation;
    @ApiModelProperty("企业地址")
    private String custAddress;
    @ApiModelProperty("法人联系方式")
    private String legalcontact;
    @ApiModelProperty("法人姓名")
    private String legalperson;
    @ApiModelProperty("收货人姓名")
    private String consignee;
    @ApiModelProperty("收货人手机号")
    private String consigneePhone;
    @ApiModelProperty("收货地区")
    private String consigneeRegion;
    @ApiModelProperty("收货详细地址")
    private String consigneeAddress;
    @ApiModelProperty("业务员")
    private String businessName;
    @ApiModelProperty("客户类别")
    private String custType;
    @ApiModelProperty("经营简码")
    private String businessScopeCode;
    @ApiModelProperty("打印报告单类别ID")
    private String printReport;
    @ApiModelProperty("纳税人识别号")
    private String taxPayerNumber;
    @ApiModelProperty("地址电话(发票信息)")
    private String addressTel;
    @ApiModelProperty("开户行及账号(发票信息)")
    private String bankAndAccount;
    @ApiModelProperty("客户业务分类ID")
    private String custBizType;
    @ApiModelProperty("开票员ID")
    private String mainOpId;
    @ApiModelProperty("业务员ID")
    private String businessId;
    @ApiModelProperty("身份证号")
    private String idCardNumber;
    @ApiModelProperty("经营方式ID")
    private String manaGingId;
    /**
     * Without an initializer this list is null, not empty, until set; callers must check before
     * iterating.
     */
    @ApiModelProperty("证照信息")
    private List<B2BDownsLicenceInfoDTO> b2BLicenceDet;
    @ApiModelProperty("仓库信息")
    private List<B2BDownsStoreInfoDTO> b2bStoreDet;
    /**
     * The restriction fields use mixed separators, pipe for some and comma for others, so each
     * must be split by its own delimiter.
     */
    @ApiModelProperty("不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;
    @ApiModelProperty("不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;
    @ApiModelProperty("不可经营功能疗效，多个以逗号隔开")
    private String nonDrugEfficacy;
    @ApiModelProperty("不可经营管理类别, 多个需以 | 分割")
    private String prescriptionScope;
    @ApiModelProperty("不可经营类别，多个以逗号隔开")
    private String nonBusinessType;
    @ApiModelProperty("所属大区ID")
    private String territories;
    @ApiModelProperty("所属部门内码")
    private String executiveDeptId;



}
