/*
 * Carries one downstream customer's B2B registration data as a plain serializable bean: identity,
 * contact and delivery details, invoice data, staff and organisation IDs, and lists of licence and
 * warehouse records. It has no logic of its own; Lombok generates its accessors, and the Swagger
 * annotations only document each field for the API description.
 */
package com.garneno.zhcai.open.third.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class B2BDownstreamVO implements Serializable {

    /**
     * The fixed value keeps Java serialization from using a computed class hash; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "B2B注册帐号，系统拼接唯一标识")
    private String b2BAccounts;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Boxed Integer, so the value may be null when not supplied; unboxing it directly would throw
     * a NullPointerException.
     */
    @ApiModelProperty(value = "单据来源（0 正常单据 ；1 智药通 ；2 B2B ；3 九州众采）")
    private Integer billIdSource;

    /**
     * Also boxed and nullable, so treat null separately from 0.
     */
    @ApiModelProperty(value = "是否免审核 0 否 1 是")
    private Integer isAudit;

    @ApiModelProperty(value = "制单人ID")
    private String staffId;

    @ApiModelProperty(value = "制单人名称")
    private String staffName;

    @ApiModelProperty(value = "企业所在地ID")
    private String custLocationId;

    @ApiModelProperty(value = "企业所在地")
    private String custLocation;

    @ApiModelProperty(value = "企业地址")
    private String custAddress;

    @ApiModelProperty(value = "法人联系方式")
    private String legalcontact;

    @ApiModelProperty(value = "法人姓名")
    private String legalperson;

    @ApiModelProperty(value = "收货人姓名")
    private String consignee;

    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    @ApiModelProperty(value = "收货地区")
    private String consigneeRegion;

    @ApiModelProperty(value = "收货详细地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "业务员")
    private String businessName;

    @ApiModelProperty(value = "客户类别")
    private String custType;

    @ApiModelProperty(value = "经营简码")
    private String businessScopeCode;

    @ApiModelProperty(value = "打印报告单类别ID")
    private String printReport;

    @ApiModelProperty(value = "纳税人识别号")
    private String taxPayerNumber;

    @ApiModelProperty(value = "地址电话(发票信息)")
    private String addressTel;

    @ApiModelProperty(value = "开户行及账号(发票信息)")
    private String bankAndAccount;

    @ApiModelProperty(value = "客户业务分类ID")
    private String custBizType;

    @ApiModelProperty(value = "开票员ID")
    private String mainOpId;

    @ApiModelProperty(value = "业务员ID")
    private String businessId;

    @ApiModelProperty(value = "身份证号")
    private String idCardNumber;

    @ApiModelProperty(value = "经营方式ID")
    private String manaGingId;

    /**
     * Either list may be null, and the generated getter returns the stored list itself.
     */
    @ApiModelProperty(value = "证照信息")
    private List<B2BDownsLicenceInfoVO> b2BLicenceDet;

    @ApiModelProperty(value = "仓库信息")
    private List<B2BDownsStoreInfoVO> b2bStoreDet;

    /**
     * Separators differ by field: this one and the dosage-form and management-category fields use
     * "|", while the efficacy and type fields use commas; with String.split the "|" must be
     * escaped as a regex.
     */
    @ApiModelProperty(value = "不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;

    @ApiModelProperty(value = "不可经营功能疗效，多个以逗号隔开")
    private String nonDrugEfficacy;

    @ApiModelProperty(value = "不可经营管理类别, 多个需以 | 分割")
    private String prescriptionScope;

    @ApiModelProperty(value = "不可经营类别，多个以逗号隔开")
    private String nonBusinessType;

    @ApiModelProperty(value = "所属大区ID")
    private String territories;

    @ApiModelProperty(value = "所属部门内码")
    private String executiveDeptId;

}
