/*
 * Holds the descriptive and regulatory data for one store item in a license application (name,
 * specs, maker, holder, approval number and expiry, packaging, barcode) along with the list of
 * license types that apply to it. Lombok generates the accessors, equals, hashCode and toString,
 * plus a no-argument constructor and an all-fields constructor. The all-fields constructor's
 * parameter order follows the field declaration order, so reordering fields changes that
 * constructor's signature.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <B>商品资质证照类型</B>
 * @description: <B>商品资质证照类型</B>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "商品资质证照类型")
public class ItemApplyLicenseDetailCO implements Serializable{

	@ApiModelProperty(value = "商品名称")
	private String itemStoreName;

	@ApiModelProperty(value = "商品规格")
	private String specs;

	@ApiModelProperty(value = "生产厂家")
	private String manufacturer;

	@ApiModelProperty(value = "商品编码分类code")
	private String prodNoTypeCode;

	@ApiModelProperty(value = "合营商户类型 code ")
	private String hyCode;

	@ApiModelProperty(value = "经营许可类型(业务类型)")
	private String runClassifyNo;

	@ApiModelProperty(value = "持有人/注册人/备案人")
	private String holder;

	@ApiModelProperty(value = "批准文号")
	private String approvalNo;

	@ApiModelProperty(value = "批准文号有效期")
	private String approvalNoExp;

	@ApiModelProperty(value = "剂型")
	private String formulations;

	@ApiModelProperty(value = "包装单位")
	private String packUnit;

	@ApiModelProperty(value = "大包装数量")
	private BigDecimal bigPackageAmount;

	@ApiModelProperty(value = "中包装数量")
	private BigDecimal middlePackageAmount;

	@ApiModelProperty(value = "条形码/69码")
	private String barNo;

	@ApiModelProperty(value = "中药产地")
	private String chineseDrugFactory;

	@ApiModelProperty(value = "产品ID——出参")
	private Long itemBasicId;

	@ApiModelProperty(value = "电子首营产品类型")
	private String itemBasicType;

	@ApiModelProperty(value = "店铺对应电子首营接受企业ID")
	private Long receiveTenantId;

	@ApiModelProperty(value = "产品证照分类")
	private String itemType;

	@ApiModelProperty(value = "类型集合")
	private List<ItemApplyLicenseTypeCO> licenseTypeList;


}
