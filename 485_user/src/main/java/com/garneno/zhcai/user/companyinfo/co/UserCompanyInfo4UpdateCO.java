/*
 * Carries a company's profile for an update request: customer type, address, certificate state,
 * legal person and trustee contacts, parcel receiving address, invoicing details, business
 * categories and credit code. It only holds data. Lombok generates its accessors, equals, hashCode
 * and toString, and the Swagger annotations label each field in the generated API documentation.
 */
package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserCompanyInfo4UpdateCO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "客户类型编码")
	private String companyType;
	@ApiModelProperty(value = "客户类型")
	private String companyTypeName;
	@ApiModelProperty(value = "客户业务类别编码")
	private String custBusinessType;
	@ApiModelProperty(value = "客户业务类别")
	private String custBusinessTypeName;
	@ApiModelProperty(value = "企业所在省")
	private String provinceName;
	@ApiModelProperty(value = "企业所在市")
	private String cityName;
	@ApiModelProperty(value = "企业所在区")
	private String cantonName;
	@ApiModelProperty(value = "企业所在详细信息")
	private String companyAddress;
	/**
	 * Per its label, -1 and 0 both mean not activated and 1 means activated; being a boxed
	 * Integer, it may also be null.
	 */
	@ApiModelProperty(value = "ca状态（-1，0未激活；1激活）")
	private Integer dzsyState;
	@ApiModelProperty(value = "税票类型")
	private String stampsType;
	@ApiModelProperty(value = "是否缓开")
	private String isDelayIssue;
	@ApiModelProperty(value = "经营范围")
	private String subBusinessScope;
	/**
	 * The key of this info record, separate from companyId, which identifies the company it
	 * belongs to.
	 */
	@ApiModelProperty(value = "主键")
	private Long companyInfoId;
	@ApiModelProperty(value = "企业ID")
	private Long companyId;
	@ApiModelProperty(value = "企业名称")
	private String companyName;
	@ApiModelProperty(value = "企业法人")
	private String companyMan;
	@ApiModelProperty(value = "法人身份证号")
	private String companyIdNumber;
	@ApiModelProperty(value = "企业法人手机")
	private String companyManMobile;
	@ApiModelProperty(value = "委托人姓名")
	private String trusteeName;
	@ApiModelProperty(value = "委托人身份证")
	private String trusteeIdNumber;
	@ApiModelProperty(value = "委托人电话")
	private String trusteeMobile;
	@ApiModelProperty(value = "收件人")
	private String linkMan;
	@ApiModelProperty(value = "联系方式")
	private String linkPhone;
	@ApiModelProperty(value = "收件省")
	private String receiveProvinceName;
	@ApiModelProperty(value = "收件市")
	private String receiveCityName;
	@ApiModelProperty(value = "收件区")
	private String receiveAreaName;
	@ApiModelProperty(value = "详细地址")
	private String receiveDetailedAddress;
	@ApiModelProperty(value = "开票-企业名称")
	private String invoiceCompanyName;
	@ApiModelProperty(value = "开票-税号")
	private String invoiceNumber;
	@ApiModelProperty(value = "开票-开户行")
	private String invoiceOpenBank;
	@ApiModelProperty(value = "开票-银行账号")
	private String invoiceBankAccount;
	@ApiModelProperty(value = "开票-地址省份名称")
	private String invoiceProvinceName;
	@ApiModelProperty(value = "开票-地址市名称")
	private String invoiceCityName;
	@ApiModelProperty(value = "开票-地址区名称")
	private String invoiceCantonName;
	@ApiModelProperty(value = "开票-地址明细")
	private String invoiceAddress;
	@ApiModelProperty(value = "开票-联系方式")
	private String invoiceMobile;
	/**
	 * Holds the same categories as businessScope below but joined into one comma-separated string,
	 * for example two categories become one string with a comma between them; nothing in this
	 * class keeps the two in step.
	 */
	@ApiModelProperty(value = "经营类目 多个逗号分隔")
	private String businessScopeDB;
	@ApiModelProperty(value = "经营类目")
	private List<String> businessScope;
	@ApiModelProperty(value = "电子首营委托人姓名")
	private String dzsyTrusteeName;
	@ApiModelProperty(value = "电子首营委托人身份证")
	private String dzsyTrusteeIdNumber;
	@ApiModelProperty(value = "电子首营委托人电话")
	private String dzsyTrusteeMobile;
	@ApiModelProperty(value = "社会信用统一编码")
	private String creditCode;

}
