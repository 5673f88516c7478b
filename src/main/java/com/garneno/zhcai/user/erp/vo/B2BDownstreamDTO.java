/*
 * A serializable data carrier for a customer's qualification record in a B2B downstream flow:
 * identity, legal person, consignee, invoice details, business-scope restrictions, region codes
 * and three nested lists of licence and store entries. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString. @Accessors(chain = true) makes each setter return this, so calls
 * can be chained, as in new B2BDownstreamDTO().setCustName(a).setBranchId(b). The fields hold no
 * behaviour and no shared state, and no call order is required; the Swagger annotations only
 * describe each field in generated API documentation.
 */
package com.garneno.zhcai.user.erp.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * B2B下游-资质参数
 *
 */
@Data
@Accessors(chain = true)
@ApiModel
public class B2BDownstreamDTO implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes; changing
     * it makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "B2B注册帐号，系统拼接唯一标识")
    private String b2BAccounts;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Only the codes 0 to 3 listed in the annotation are documented; as an Integer it stays null
     * until set.
     */
    @ApiModelProperty(value = "单据来源（0 正常单据 ；1 智药通 ；2 B2B ；3 九州众采）")
    private Integer billIdSource;

    /**
     * Here 1 means yes, the audit is skipped.
     */
    @ApiModelProperty(value = "是否免审核 0 否 1 是")
    private Integer isAudit;

    @ApiModelProperty(value = "制单人ID")
    private String staffId;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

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

    @ApiModelProperty(value = "erp税票类型id(发票信息)")
    private String taxReceiptType;

    @ApiModelProperty(value = "erp发票客户名称(发票信息)")
    private String invoiceCustName;

    @ApiModelProperty(value = "地址(发票信息)")
    private String address;

    @ApiModelProperty(value = "联系电话(发票信息)")
    private String telephone;

    @ApiModelProperty(value = "开户行名称(发票信息)")
    private String bankName;

    @ApiModelProperty(value = "开户行账号(发票信息)")
    private String accountNo;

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

    @ApiModelProperty(value = "标准码")
    private String newGroupCustNo;

    @ApiModelProperty(value = "法人身份证")
    private String companyIdNumber;

    //需要下传自营带证照信息
    @ApiModelProperty(value = "需要下传自营ERP证照信息")
    private List<B2BDownsLicenceInfo> b2BLicenceDet;
    //需要下传三方带证照信息
    @ApiModelProperty(value = "需要下传三方ERP证照信息")
    private List<B2BDownsLicenceInfo> b2BThirdErpLicenceDet;
    //仓库信息
    @ApiModelProperty(value = "仓库信息")
    private List<B2BDownsStoreInfo> b2bStoreDet;

    /**
     * Multiple values are joined with a pipe, the same as the dosage-form and management-category
     * fields, while the efficacy and type fields below use commas, so any code splitting these
     * strings must use the matching delimiter.
     */
    @ApiModelProperty(value = "不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;

    /**
     * Comma-separated, unlike the pipe-separated restriction fields around it.
     */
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

    /**
     * No Swagger description is attached, so this field appears in API documentation without a
     * label.
     */
    private String custNo;

    private String custId;

    /**
     * Follows the same 0 = no, 1 = yes convention as isAudit.
     */
    @ApiModelProperty(value = "是否 ERP首营免审核：0=否; 1=是")
	private Integer isErpCaFreeAudit; 

	private String businessNo;

	@ApiModelProperty(value = "建采表主键")
	private Long storeCompanyId;
	
	@ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "企业营业执照号")
    private String creditCode;

    /**
     * Each region level is carried as a separate code and name pair, and no shown code checks that
     * a code matches its name.
     */
    private String provinceName;
    
    private String provinceCode;
    
    private String cityCode;
    
    private String cityName;
    
    private String cantonCode;
    
    private String cantonName;
    
    private String companyAddress;

    private String invoiceOpenBank;

    private String invoiceBankAccount;

    /**
     * Only 1 (ordinary) and 2 (special) are documented.
     */
    @ApiModelProperty(value = "企业发票类型ID: 1=普票; 2=专票")
    private Integer companyStampsType;

    /**
     * Documented as 0 = no and 1 = yes, taken from the letter of authorization.
     */
    @ApiModelProperty(value = "法人委托书-有效期是否长期 0-否 1-是；-取自法人委托书")
    private Integer trusteeIsLongterm;
    /**
     * The polarity is reversed from isAudit: 0 means electronic invoices are accepted and 1 means
     * they are not.
     */
    @ApiModelProperty(value = "是否接受电子发票 0：接受，1：不接受")
    private Integer isAcceptElectronic;
    @ApiModelProperty(value = "电子首营租户id")
    private Long tenantId;
    @ApiModelProperty(value = "电子首营委托人电话")
    private String trusteeMobile;
}
