/*
 * Holds one product's qualification details as a serializable, Jackson-mapped message, with a
 * nested list of LicenseTypeVO entries. Lombok supplies the accessors, equality and both
 * constructors. Several fields go to JSON under keys that differ from their Java names, such as
 * itemStoreName as itemName and holder as registerName. Renaming such a field therefore leaves the
 * JSON unchanged, while editing a JsonProperty value changes the wire format.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.garneno.zhcai.item.salesapply.vo.LicenseTypeVO;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The all-args constructor takes every field in declaration order, so reordering or inserting
 * fields changes which argument fills which field. The no-args constructor lets Jackson create an
 * instance before setting its fields.
 */
@ApiModel(description = "商品资质证照详情推送Erp")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseDetailToErpEvent implements Serializable {

	/**
	 * Kept fixed so Java serialization still accepts previously written instances after compatible
	 * field changes; changing it makes those older forms unreadable.
	 */
	private static final long serialVersionUID = 837455201997278698L;

	/** 申请id*/
	@ApiModelProperty(value = "申请id")
	@JsonProperty("applyId")
	private String applyId;

	/** 首营产品类型 */
	@ApiModelProperty("首营产品类型")
	@JsonProperty("itemType")
	private String itemType;
	
	/** 产品名称  */
	@ApiModelProperty("产品名称")
	@JsonProperty("itemName")
	private String itemStoreName;
	
	/** 产品规格*/
	@ApiModelProperty("产品规格")
	@JsonProperty("itemSpecification")
	private String specs;
	
	/**  生产厂家 */
	@ApiModelProperty("生产厂家")
	@JsonProperty("itemManufacturer")
	private String manufacturer;

	/**
	 * This field and the next two have no JsonProperty, so Jackson names them after their getters,
	 * which here match the field names.
	 */
	@ApiModelProperty(value = "商品编码分类code")
	private String prodNoTypeCode;

	@ApiModelProperty(value = "合营商户类型 code ")
	private String hyCode;

	@ApiModelProperty(value = "经营许可类型(业务类型)")
	private String runClassifyNo;
	
	/** 持有人/注册人/备案人 */
	@ApiModelProperty("持有人/注册人/备案人")
	@JsonProperty("registerName")
	private String holder;

	/** 批准文号 */
	@ApiModelProperty("批准文号")
	@JsonProperty("registerNumber")
	private String approvalNo;

	/** 批准文号有效期 */
	@ApiModelProperty("批准文号有效期")
	@JsonProperty("registerExpirationDate")
	private String approvalNoExp;

	/** 剂型 */
	@ApiModelProperty("剂型")
	@JsonProperty("itemDosage")
	private String formulations;

	/** 集团内码 */
	@ApiModelProperty("集团内码")
	private String inner_no;

	/** 基本码 */
	@ApiModelProperty("基本码")
	private String baseNo;

	/** 包装单位 */
	@ApiModelProperty("包装单位")
	@JsonProperty("packageUnit")
	private String packUnit;

	/** 大包装数量 */
	@ApiModelProperty("大包装数量")
	@JsonProperty("bigPackageQuantity")
	private BigDecimal bigPackageAmount;

	/** 中包装数量  */
	@ApiModelProperty("中包装数量")
	@JsonProperty("mediumPackageQuantity")
	private BigDecimal middlePackageAmount;

	/** 条形码/69码  */
	@ApiModelProperty("条形码/69码")
	@JsonProperty("barcode")
	private String barNo;

	/** 中药产地  */
	@ApiModelProperty("中药产地")
	@JsonProperty("chineseMedicineOrigin")
	private String chineseDrugFactory;

	/** 产品ID*/
	@ApiModelProperty("产品ID")
	@JsonProperty("itemBasicId")
	private Integer itemBasicId;

	/** 类型集合 */
	@ApiModelProperty("类型集合")
	@JsonProperty("licenseTypeList")
	private List<LicenseTypeVO> licenseTypeList;
}
