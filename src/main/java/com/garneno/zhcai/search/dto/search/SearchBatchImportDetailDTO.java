package com.garneno.zhcai.search.dto.search;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 标准索查询导入明细 DTO封装
 * </p>
 */
@Data
public class SearchBatchImportDetailDTO implements Serializable {

	/**
	 * 导入明细id
	 */
	private Long importDetailId;

	/**
	 * 导入主表id
	 */
	private Long importId;

	/**
	 * 询价类型
	 */
	private Integer importType;

	/**
	 * 关键词
	 */
	private String keyword;

	/**
	 * 商品名称
	 */
	private String itemStoreName;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 规格
	 */
	private String specs;

	/**
	 * 生成产家
	 */
	private String manufacturer;

	/**
	 * 批准文号
	 */
	private String approvalNo;

	/**
	 * 产品条形码
	 */
	private String barNo;

	/**
	 * 采购数量
	 */
	private BigDecimal purchaseNum;

	/**
	 * 期望价格
	 */
	private BigDecimal wishPrice;

	/**
	 * 导入EXCEL行号
	 */
	private Long rowNo;

	/**
	 * 备注
	 */
	private String remark;


}
