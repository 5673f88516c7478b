/*
 * Holds one first-operation product application, in the form sent to the ERP, as a serializable
 * bean. Lombok generates getters, setters, equals, hashCode and toString, plus a no-argument and
 * an all-argument constructor. A no-argument instance keeps every field initializer, so most
 * fields start filled with preset values and callers overwrite only what differs. Only billId,
 * billingDate, approvalNoExp and jspClassifyNo lack an initializer and start null. The
 * all-argument constructor bypasses the initializers and assigns every field in declaration order,
 * so passing null there leaves that field null.
 */
package com.garneno.zhcai.item.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations here and on each field only describe the model in generated API
 * documentation; they do not validate anything, so a field marked 非空 can still hold null at
 * runtime. Because the all-argument constructor follows field order, adding, removing or
 * reordering a field changes that constructor's parameter list and breaks every positional call to
 * it.
 */
@ApiModel(value = "ERP首营申请参数", description = "ERP首营申请参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesApplyToErpEvent  implements Serializable  {
	/**
	 * Java serialization compares this fixed value when it reads an object back. A stream whose
	 * value differs fails with InvalidClassException. Keeping the number unchanged lets objects
	 * serialized before a compatible field change still be read. Changing it deliberately makes
	 * old serialized forms unreadable.
	 */
	private static final long serialVersionUID = 837035201997278698L;

	/**
	 * 集团内码，非空
	 */
	@ApiModelProperty(value = "集团内码，非空")
	private String innerNo = "100049579";

	/**
	 * 版本号，非空
	 */
	@ApiModelProperty(value = "版本号，非空")
	private String itemVersion = "1";

	/**
	 * 分公司标识，非空
	 */
	@ApiModelProperty(value = "分公司标识，非空")
	private String branchId = "FDG";

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String salesApplyRemark = "备注";

	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String billId;



	/**
	 * 单据日期
	 */
	@ApiModelProperty(value = "单据日期")
	private Date billingDate;

	/**
	 * 商品名称，非空
	 */
	@ApiModelProperty(value = "商品名称，非空")
	private String itemStoreName = "阿莫西林";

	/**
	 * 通用名，非空
	 */
	@ApiModelProperty(value = "通用名，非空")
	private String commonName = "通用名";

	/**
	 * 剂型字典项，非空
	 */
	@ApiModelProperty(value = "剂型字典项，非空")
	private String formulations = "092";

	/**
	 * 剂型名称，非空
	 */
	@ApiModelProperty(value = "剂型名称，非空")
	private String formulationsText = "粉雾剂";

	/**
	 * 商品规格，非空
	 */
	@ApiModelProperty(value = "商品规格，非空")
	private String specs = "规格";

	/**
	 * 包装单位 取值基础字典，非空
	 */
	@ApiModelProperty(value = "包装单位 取值基础字典，非空")
	private String packUnit = "007";

	/**
	 * 包装单位 取值基础字典，非空
	 */
	@ApiModelProperty(value = "包装单位 取值基础字典，非空")
	private String packUnitText = "盒";

	/**
	 * 生产厂家内码 取值生产厂家表，非空
	 */
	@ApiModelProperty(value = "生产厂家内码 取值生产厂家表，非空")
	private String manufactureNm = "DWI00000311";

	/**
	 * 生产厂家 取值生产厂家表，非空
	 */
	@ApiModelProperty(value = "生产厂家 取值生产厂家表，非空")
	private String manufacturer = "湖北金贵中药饮片有限公司";

	/**
	 * 批准文号，非空
	 */
	@ApiModelProperty(value = "批准文号，非空")
	private String approvalNo = "12345";

	/**
	 * 批准文号效期，非空
	 */
	@ApiModelProperty(value = "批准文号效期，非空")
	private Date approvalNoExp;

	/**
	 * 大包装数量，非空
	 */
	@ApiModelProperty(value = "大包装数量，非空")
	private Integer bigPackageAmount = 20;

	/**
	 * 供货单位内码，非空
	 */
	@ApiModelProperty(value = "供货单位内码，非空")
	private String erpSupplierId = "DWI31619526";

	/**
	 * 供货单位名称，非空
	 */
	@ApiModelProperty(value = "供货单位名称，非空")
	private String supplierName = "供货单位";

	/**
	 * 中药产地
	 */
	@ApiModelProperty(value = "中药产地")
	private String chineseDrugFactory = "汤加";

	/**
	 * 税率，非空
	 */
	@ApiModelProperty(value = "税率，非空")
	private BigDecimal taxRate = new BigDecimal("0.17");

	/**
	 * 中包装是否拆零：1是 0否，非空
	 */
	@ApiModelProperty(value = "中包装是否拆零：1是 0否，非空")
	private Integer middlePackageIsPart = 1;

	/**
	 * 大包装是否拆零：1是 0否，非空
	 */
	@ApiModelProperty(value = "大包装是否拆零：1是 0否，非空")
	private Integer bigPackageIsPart = 1;

	/**
	 * 中包装数量，非空
	 */
	@ApiModelProperty(value = "中包装数量，非空")
	private Integer middlePackageNumber = 10;

	/**
	 * 税务编码 取值基础字典，非空
	 */
	@ApiModelProperty(value = "税务编码 取值基础字典，非空")
	private String taxNo = "1020504000000000000";

	/**
	 * 税务名称，非空
	 */
	@ApiModelProperty(value = "税务名称，非空")
	private String taxName = "粘土、砂、石";

	/**
	 * 税务编号层级串，非空
	 */
	@ApiModelProperty(value = "税务编号层级串，非空")
	private String taxLevelString = "01020504";

	/**
	 * 是否优惠政策：1是 0否，非空
	 */
	@ApiModelProperty(value = "是否优惠政策：1是 0否，非空")
	private Integer isPrivilegepolicy = 1;

	/**
	 * 购进渠道编码 取值基础字典，非空
	 */
	@ApiModelProperty(value = "购进渠道编码 取值基础字典，非空")
	private String purchaseChannelNo = "PC01";

	/**
	 * 购进渠道，非空
	 */
	@ApiModelProperty(value = "购进渠道，非空")
	private String purchaseChannelText = "生产企业";

	/**
	 * 小包装条码，非空
	 */
	@ApiModelProperty(value = "小包装条码，非空")
	private String smallPackageBarNo = "6927423";

	/**
	 * 是否为小数：1是 0否，非空
	 */
	@ApiModelProperty(value = "是否为小数：1是 0否，非空")
	private Integer isDecimal = 0;

	/**
	 * 采购员ID，非空
	 */
	@ApiModelProperty(value = "采购员ID，非空")
	private String purchaseId = "123";

	/**
	 * 采购员，非空
	 */
	@ApiModelProperty(value = "采购员，非空")
	private String purchaser = "abc";

	/**
	 * 上市许可持有人，非空
	 */
	@ApiModelProperty(value = "上市许可持有人，非空")
	private String holder = "ch";

	/**
	 * 商品编码分类 取值字典，非空
	 */
	@ApiModelProperty(value = "商品编码分类 取值字典，非空")
	private String itemClassifyNo = "C";

	/**
	 * 商品编码分类名称，非空
	 */
	@ApiModelProperty(value = "商品编码分类名称，非空")
	private String itemClassifyText = "原辅料";

	/**
	 * 包装形式 取值基础字典
	 */
	@ApiModelProperty(value = "包装形式 取值基础字典")
	private String packageTypeNo = "01";

	/**
	 * 包装形式名称
	 */
	@ApiModelProperty(value = "包装形式名称")
	private String packageTypeText = "简装";

	/**
	 * 品牌名称
	 */
	@ApiModelProperty(value = "品牌名称")
	private String brandName = "小米";

	/**
	 * 许可经营类别 取值经营许可字典
	 */
	@ApiModelProperty(value = "许可经营类别 取值经营许可字典")
	private String runClassifyNo = "O";

	/**
	 * 许可经营类别名称
	 */
	@ApiModelProperty(value = "许可经营类别名称")
	private String runClassifyText = "一类医疗器械";

	/**
	 * 规格/型号，非空
	 */
	@ApiModelProperty(value = "规格/型号，非空")
	private String specsModel = "10g";

	/**
	 * 是否提取：1是 0否
	 */
	@ApiModelProperty(value = "是否提取：1是 0否")
	private Integer isexecute = 0;

	/**
	 * 附件，非空
	 */
	@ApiModelProperty(value = "附件，非空")
	private String fileUrl = "123";

	/**
	 * 线上首营单号，非空
	 */
	@ApiModelProperty(value = "线上首营单号，非空")
	private Long  applyId = 1L;


	/**
	 * Unlike the 1/0 Integer flags above, this code is a String, so comparisons must use "1" and
	 * "2" rather than numbers. It defaults to "1", the new-item case in the annotation's value
	 * list.
	 */
	@ApiModelProperty(value = "订单来源: 1.新品，2.非新品，非空")
    private String  orderFrom="1";

	/**
	 * Has no initializer and no 非空 marker, so it stays null unless a caller sets it. As the last
	 * declared field, it is also the final argument of the all-argument constructor.
	 */
	@ApiModelProperty(value = "经营简码")
    private String  jspClassifyNo;

}
