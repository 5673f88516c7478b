/*
 * A serializable Lombok bean that carries a company's information for an update: type and region
 * codes with their display names, the legal person, trustees, a receiving address, invoicing
 * details, business scope and review state. Swagger annotations describe each field for the API
 * docs. The class holds data only and keeps no rules between its fields.
 */
package com.garneno.zhcai.user.companyinfo.entity;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserCompanyInfo4UpdateDO implements Serializable {

	/**
	 * Fixed at 1L; changing it stops older serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The code and its name below are set separately, and nothing here keeps them in step.
	 */
	@ApiModelProperty(value = "客户类型编码")
	private String companyType;

	@ApiModelProperty(value = "客户类型")
	private String companyTypeName;

	@ApiModelProperty(value = "客户业务类别编码")
	private String custBusinessType;

	@ApiModelProperty(value = "客户业务类别")
	private String custBusinessTypeName;

	@ApiModelProperty(value = "企业所在省编码")
	private String provinceCode;

	@ApiModelProperty(value = "企业所在省")
	private String provinceName;

	@ApiModelProperty(value = "企业所在市编码")
	private String cityCode;

	@ApiModelProperty(value = "企业所在市")
	private String cityName;

	@ApiModelProperty(value = "企业所在区编码")
	private String cantonCode;

	@ApiModelProperty(value = "企业所在区")
	private String cantonName;

	@ApiModelProperty(value = "企业所在详细信息")
	private String companyAddress;

	/**
	 * Per its description, both -1 and 0 mean not activated and 1 means activated; as an Integer
	 * it may also be null.
	 */
	@ApiModelProperty(value = "ca状态（-1，0未激活；1激活）")
	private Integer dzsyState;

	@ApiModelProperty(value = "电子首营登录账号")
	private String dzsyUsername;

	@ApiModelProperty(value = "税票类型")
	private String stampsType;

	@ApiModelProperty(value = "是否缓开")
	private String isDelayIssue;

	@ApiModelProperty(value = "经营范围")
	private String subBusinessScope;

	@ApiModelProperty(value = "企业类型（小类）")
	private String subCompanyType;

	@ApiModelProperty(value = "企业类型名称（小类）")
	private String subCompanyTypeName;

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long companyInfoId;

	/**
	 * 企业ID
	 */
	@ApiModelProperty(value = "企业ID")
	private Long companyId;

	/**
	 * 公司名称
	 */
	@ApiModelProperty(value = "企业名称")
	private String companyName;

	/**
	 * 企业法人
	 */
	@ApiModelProperty(value = "企业法人")
	private String companyMan;

	/**
	 * 法人身份证
	 */
	@ApiModelProperty(value = "法人身份证号")
	private String companyIdNumber;

	/**
	 * 企业法人手机
	 */
	@ApiModelProperty(value = "企业法人手机")
	private String companyManMobile;

	/**
	 * 委托人姓名
	 */
	@ApiModelProperty(value = "委托人姓名")
	private String trusteeName;

	/**
	 * 委托人身份证
	 */
	@ApiModelProperty(value = "委托人身份证")
	private String trusteeIdNumber;

	/**
	 * 委托人电话
	 */
	@ApiModelProperty(value = "委托人电话")
	private String trusteeMobile;
	/**
	 * 收件人
	 */
	@ApiModelProperty(value = "收件人")
	private String linkMan;

	/**
	 * 联系方式
	 */
	@ApiModelProperty(value = "联系方式")
	private String linkPhone;

	/**
	 * The receiving address keeps names only, unlike the company address above, which also has
	 * codes.
	 */
	@ApiModelProperty(value = "收件省")
	private String receiveProvinceName;

	@ApiModelProperty(value = "收件市")
	private String receiveCityName;

	@ApiModelProperty(value = "收件区")
	private String receiveAreaName;

	@ApiModelProperty(value = "详细地址")
	private String receiveDetailedAddress;

	/**
	 * 开票 - 企业名称
	 */
	@ApiModelProperty(value = "开票-企业名称")
	private String invoiceCompanyName;

	/**
	 * 开票 - 税号
	 */
	@ApiModelProperty(value = "开票-税号")
	private String invoiceNumber;

	/**
	 * 开票 - 开户行
	 */
	@ApiModelProperty(value = "开票-开户行")
	private String invoiceOpenBank;

	/**
	 * 开票 - 银行账号
	 */
	@ApiModelProperty(value = "开票-银行账号")
	private String invoiceBankAccount;

	/**
	 * 开票 - 地址省
	 */
	@ApiModelProperty(value = "开票-地址省份名称")
	private String invoiceProvinceName;

	/**
	 * 开票 - 地址市
	 */
	@ApiModelProperty(value = "开票-地址市名称")
	private String invoiceCityName;

	/**
	 * 开票 - 地址区
	 */
	@ApiModelProperty(value = "开票-地址区名称")
	private String invoiceCantonName;

	/**
	 * 开票 - 地址明细
	 */
	@ApiModelProperty(value = "开票-地址明细")
	private String invoiceAddress;

	/**
	 * 开票 - 联系方式
	 */
	@ApiModelProperty(value = "开票-联系方式")
	private String invoiceMobile;

	/**
	 * 经营类目
	 */
	@ApiModelProperty(value = "经营类目 多个逗号分隔")
	private String businessScopeDB;


	/**
	 * This list sits alongside the comma-separated businessScopeDB string, and neither is derived
	 * from the other here. For example, ["a","b"] matches "a,b", so a caller that fills one must
	 * fill the other.
	 */
	@ApiModelProperty(value = "经营类目")
	private List<String> businessScope;

	@ApiModelProperty(value = "电子首营委托人姓名")
	private String dzsyTrusteeName;

	@ApiModelProperty(value = "电子首营委托人身份证")
	private String dzsyTrusteeIdNumber;

	@ApiModelProperty(value = "电子首营委托人电话")
	private String dzsyTrusteeMobile;

	/**
	 * 社会信用统一编码
	 */
	@ApiModelProperty(value = "社会信用统一编码")
	private String creditCode;

	/**
	 * 资质类型编码
	 */
	@ApiModelProperty(value = "资质类型编码")
	private String licenseCode;

	@ApiModelProperty(value = "资质图片url")
	private String licenseUrl;

	/**
	 * exist=false tells MyBatis-Plus the field has no column, so generated SQL leaves it out while
	 * Lombok still gives it accessors.
	 */
	@ApiModelProperty(value = "驳回原因:1，包含CA认证驳回原因和电子首营驳回原因，统一合为一个;2,驳回原因包含自动驳回(电子首营审核)和人工驳回(CA认证驳回)原因。若是人工驳回，展示驳回原因即可，若是自动驳回，展示“电子首营：驳回原因”字段;3,取最新的数据", notes = "需求：https://wiki.example/pages/viewpage.action?pageId=105942630")
	@TableField(exist=false)
	private String rejectReason;

	@ApiModelProperty(value = "分室编码")
	private String branchNumber;

	/**
	 * Held as a String, while companyId is a Long.
	 */
	@ApiModelProperty(value = "关联企业Id")
    private String releationCompanyId;

	/**
	 * The tax-ticket codes 1, 2, 4 and 7 travel as text. Unlike stampsType, whose values are not
	 * listed, this field's codes are documented.
	 */
	@ApiModelProperty(value = "店铺客户税票类型: 1-纸专、2-普票、4-电普、7-电专")
    private String storeCompanyStampsType;

}
