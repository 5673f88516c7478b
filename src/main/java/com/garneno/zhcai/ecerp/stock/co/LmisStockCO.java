package com.garneno.zhcai.ecerp.stock.co;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存详情CO(lmis)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "lmis库存查询", description = "lmis库存查询VO返回对象")
public class LmisStockCO implements Serializable {

	/**
	 * ERP商品编码
	 */
	@ApiModelProperty(value = "ERP商品编码")
	@JSONField(name = "goods_no")
	private String erpItemNo;

	/**
	 * ERP商品内码
	 */
	@ApiModelProperty(value = "ERP商品内码")
	@JSONField(name = "goods_code")
	private String erpItemId;

	/**
	 * 平台商品编码
	 */
	@ApiModelProperty(value = "平台商品编码")
	private String itemCode;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String prodName;

	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格")
	private String prodSpecification;

	/**
	 * 大包装数量
	 */
	@ApiModelProperty(value = "大包装数量")
	private String packageQty;

	/**
	 * 包装单位
	 */
	@ApiModelProperty(value = "包装单位")
	private String packageUnit;

	/**
	 * 生产厂家全称
	 */
	@ApiModelProperty(value = "生产厂家全称")
	private String productionProducerFullName;

	/**
	 * 子公司主管部门
	 */
	@ApiModelProperty(value = "子公司主管部门")
	private String prodCompanyGroupMgrDeptName;

	/**
	 * 批准文号
	 */
	@ApiModelProperty(value = "批准文号")
	private String approveCode;

	/**
	 * 库存组织ID
	 */
	@ApiModelProperty(value = "库存组织ID")
	private String ioId;

	/**
	 * 库存组织名称
	 */
	@ApiModelProperty(value = "库存组织名称")
	private String ioName;

	/**
	 * 财务存货分类ID
	 */
	@ApiModelProperty(value = "财务存货分类ID")
	private String finaInvClassCode;

	/**
	 * 财务存货分类文本
	 */
	@ApiModelProperty(value = "财务存货分类文本")
	private String finaInvClassText;

	/**
	 * 商品批号
	 */
	@ApiModelProperty(value = "商品批号")
	@JSONField(name = "goods_lotno")
	private String batchNo;

	/**
	 * 生产日期
	 */
	@ApiModelProperty(value = "生产日期")
	@JSONField(name = "production_date")
	private String productionDate;

	/**
	 * 有效期
	 */
	@ApiModelProperty(value = "有效期")
	@JSONField(name = "valid_until")
	private String validDate;

	/**
	 * 库存数量
	 */
	@ApiModelProperty(value = "库存数量")
	@JSONField(name = "actual_qty")
	private BigDecimal invQty;

	/**
	 * 库存状态字典
	 */
	@ApiModelProperty(value = "库存状态字典")
	@JSONField(name = "stock_field")
	private String stockStatusId;

	/**
	 * 库存状态
	 */
	@ApiModelProperty(value = "库存状态")
	@JSONField(name = "stock_status")
	private String stockStatus;

	/**
	 * 分公司标识
	 */
	@ApiModelProperty(value = "分公司标识")
	@JSONField(name = "branchId")
	private String branchId;

	/**
	 * 平台店铺id
	 */
	@ApiModelProperty(value = "平台店铺id")
	private String storeId;

	/**
	 * 平台店铺名称
	 */
	@ApiModelProperty(value = "平台店铺名称")
	private String storeName;

	/**
	 * 仓库内码
	 */
	@ApiModelProperty(value = "仓库内码")
	private String warehouseId;

	/**
	 * 仓库名称
	 */
	@ApiModelProperty(value = "仓库名称")
	private String warehouseName;

	/**
	 * 商户编码
	 */
	@ApiModelProperty(value = "商户编码")
	private String platformSupplierNo;

	/**
	 * ERP商户编码
	 */
	@ApiModelProperty(value = "ERP商户编码")
	private String supplierNo;

	/**
	 * 商户名称
	 */
	@ApiModelProperty(value = "商户名称")
	private String supplierName;
}
