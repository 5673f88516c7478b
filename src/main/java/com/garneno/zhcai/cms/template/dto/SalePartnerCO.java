/*
 * Holds one merchant record as a flat data holder with no behavior of its own: identity and
 * naming, company type and main business, company and warehouse addresses each split into
 * province, city and area code-name pairs, coordinates, contacts, bank details, the dzsy fields,
 * trustee and ID-card image links, and audit columns. Lombok supplies accessors and value
 * semantics, Swagger annotations describe each field for the generated API docs, and Java
 * serialization lets instances be written as a byte stream. Several numeric codes sit beside a
 * String field for their readable name, and callers must fill both, since nothing here derives one
 * from the other.
 */
package com.garneno.zhcai.cms.template.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="商户信息表",description="sale_partner")
public class SalePartnerCO implements Serializable {

	/**
	 * Because the ID is fixed at 1 rather than computed from the class shape, older serialized
	 * forms still deserialize after the class changes. When a field is added, reading a stream
	 * that lacks it leaves that field null. When a field is removed, its value in the stream is
	 * skipped. Changing this number makes every stream written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=1L;

	/**
	 * 商户ID
	 */
	@ApiModelProperty(value = "商户ID")
	private Long partnerId;

	/**
	 * 商户名字
	 */
	@ApiModelProperty(value = "商户名字")
	private String partnerName;

	/**
	 * 商户账号
	 */
	@ApiModelProperty(value = "商户账号")
	private String bankAccount;

	/**
	 * 机构编码
	 */
	@ApiModelProperty(value = "机构编码")
	private String bussLicenseNo;

	/**
	 * 合营简称
	 */
	@ApiModelProperty(value = "合营简称")
	private String joinShortName;

	/**
	 * 商户账号
	 */
	@ApiModelProperty(value = "商户账号")
	private String partnerAccount;

	/**
	 * 公司类型 取公共字典表
	 */
	@ApiModelProperty(value = "公司类型 取公共字典表")
	private Long partnerType;
	
	/**
	 * 公司类型 取公共字典表
	 */
	@ApiModelProperty(value = "公司类型 取公共字典表")
	private String partnerTypeStr;

	/**
	 * 经营分类 取基础字典表 用逗号分隔
	 */
	@ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
	private String partnerClassify;

	/**
	 * 商品总数
	 */
	@ApiModelProperty(value = "商品总数")
	private Integer partnerItemAmount;

	/**
	 * 主营业务 取公共字典表
	 */
	@ApiModelProperty(value = "主营业务 取公共字典表")
	private Long partnerMainBusiness;
	
	/**
	 * 主营业务名称 取公共字典表
	 */
	@ApiModelProperty(value = "主营业务名称 取公共字典表")
	private String partnerMainBusinessStr;

	/**
	 * 公司地址
	 */
	@ApiModelProperty(value = "公司地址")
	private String partnerAddress;

	/**
	 * 公司维度
	 */
	@ApiModelProperty(value = "公司维度")
	private BigDecimal partnerLat;

	/**
	 * 公司经度
	 */
	@ApiModelProperty(value = "公司经度")
	private BigDecimal partnerLng;

	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	private String partnerContact;

	/**
	 * 联系电话
	 */
	@ApiModelProperty(value = "联系电话")
	private String partnerContactPhone;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String note;

	/**
	 * 是否启用 1：启用 0：禁用
	 */
	@ApiModelProperty(value = "是否启用 1：启用 0：禁用")
	private Integer isActive;

	/**
	 * 是否删除 0=未删除 1=已删除
	 */
	@ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
	private Integer isDelete;

	/**
	 * 乐观锁版本号
	 */
	@ApiModelProperty(value = "乐观锁版本号")
	private Long version;

	/**
	 * 创建人
	 */
	@ApiModelProperty(value = "创建人")
	private Long createUser;

	/**
	 * 创建人名称
	 */
	@ApiModelProperty(value = "创建人名称")
	private String createUserStr;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "更新人")
	private Long updateUser;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	/**
	 * erp供应商编码
	 */
	@ApiModelProperty(value = "erp供应商编码")
	private String storeErpCode;

	/**
	 * 合营编码
	 */
	@ApiModelProperty(value = "合营编码")
	private Long pisId;

	/**
	 * 省编码
	 */
	@ApiModelProperty(value = "省编码")
	private Long provinceCode;

	/**
	 * 省名称
	 */
	@ApiModelProperty(value = "省名称")
	private String provinceName;

	/**
	 * 市编码
	 */
	@ApiModelProperty(value = "市编码")
	private Long cityCode;

	/**
	 * 城市名称
	 */
	@ApiModelProperty(value = "城市名称")
	private String cityName;

	/**
	 * 区编码
	 */
	@ApiModelProperty(value = "区编码")
	private Long areaCode;

	/**
	 * 区域名称
	 */
	@ApiModelProperty(value = "区域名称")
	private String areaName;

	/**
	 * 全类目服务费比例
	 */
	@ApiModelProperty(value = "全类目服务费比例")
	private BigDecimal fullClassChargeRatio;

	/**
	 * 商户log
	 */
	@ApiModelProperty(value = "商户log")
	private String partnerLogo;

	/**
	 * 经营品种数
	 */
	@ApiModelProperty(value = "经营品种数")
	private Integer partnerClassifyCount;

	/**
	 * 经营方式 
	 */
	@ApiModelProperty(value = "经营方式 ")
	private Integer modeOfOperation;
	
	/**
	 * 经营方式 
	 */
	private String modeOfOperationStr;

	/**
	 * 法人代表
	 */
	@ApiModelProperty(value = "法人代表")
	private String legalRepresentative;

	/**
	 * 电子首营登录账号
	 */
	@ApiModelProperty(value = "电子首营登录账号")
	private String dzsyUsername;

	/**
	 * 电子首营状态0=待审核，1=审核成功
	 */
	@ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
	private Integer dzsyState;

	/**
	 * 入驻店铺名称
	 */
	@ApiModelProperty(value = "入驻店铺名称")
	private String storeNames;

	/**
	 * 电子首营驳回原因
	 */
	@ApiModelProperty(value = "电子首营驳回原因")
	private String caFailReason;

	/**
	 * 业务联系人身份证号
	 */
	@ApiModelProperty(value = "业务联系人身份证号")
	private String licenseNo;

	/**
	 * 业务联系人
	 */
	@ApiModelProperty(value = "业务联系人")
	private String licenseName;

	/**
	 * 开户银行
	 */
	@ApiModelProperty(value = "开户银行")
	private String bankOfDeposit;

	/**
	 * 银行账号
	 */
	@ApiModelProperty(value = "银行账号")
	private String bankAccountNumber;

	/**
	 * 公司仓库地址
	 */
	@ApiModelProperty(value = "公司仓库地址")
	private String storePartnerAddress;

	/**
	 * 仓库省份编码
	 */
	@ApiModelProperty(value = "仓库省份编码")
	private Long storeProvinceCode;

	/**
	 * 仓库省份名称
	 */
	@ApiModelProperty(value = "仓库省份名称")
	private String storeProvinceName;

	/**
	 * 仓库城市编码
	 */
	@ApiModelProperty(value = "仓库城市编码")
	private Long storeCityCode;

	/**
	 * 仓库城市名称
	 */
	@ApiModelProperty(value = "仓库城市名称")
	private String storeCityName;

	/**
	 * 仓库区域编码
	 */
	@ApiModelProperty(value = "仓库区域编码")
	private Long storeAreaCode;

	/**
	 * 仓库区域名称
	 */
	@ApiModelProperty(value = "仓库区域名称")
	private String storeAreaName;

	/**
	 * 账户名称
	 */
	@ApiModelProperty(value = "账户名称")
	private String accountName;

	/**
	 * 是否显示合营简称
	 */
	@ApiModelProperty(value = "是否显示合营简称")
	private Integer showShortName;

	/**
	 * 受托人姓名
	 */
	@ApiModelProperty(value = "受托人姓名")
	private String trusteeName;

	/**
	 * 受托人手机号
	 */
	@ApiModelProperty(value = "受托人手机号")
	private String trusteePhone;

	/**
	 * 受托人身份证号
	 */
	@ApiModelProperty(value = "受托人身份证号")
	private String trusteeId;

	/**
	 * 电子首营委托人身份证正面地址
	 */
	@ApiModelProperty(value = "电子首营委托人身份证正面地址")
	private String idCardPortraitUrl;

	/**
	 * 电子首营委托人身份证反面地址
	 */
	@ApiModelProperty(value = "电子首营委托人身份证反面地址")
	private String idCardEmblemUrl;

	/**
	 * 身份证过期时间
	 */
	@ApiModelProperty(value = "身份证过期时间")
	private Date idCardExpire;

	/**
	 * 电子首营授权委托书url
	 */
	@ApiModelProperty(value = "电子首营授权委托书url")
	private String commissionUrl;

	/**
	 * 电子凭证url
	 */
	@ApiModelProperty(value = "电子凭证url")
	private String certificateUrl;

	/**  URL 前缀 */
	private String urlPrefix;

	/**
	 * 营业执照
	 */
	@ApiModelProperty(value = "营业执照")
	private String bussLicenseUrl;


}
