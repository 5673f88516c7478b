package com.garneno.zhcai.item.supplyplanmanage.entity;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>
 *  供货计划明细表
 * </p>
 *
 */
@Data
public class SupplyPlanDetailDO extends Query {

	/**
	 * 主键id
	 */
    private Long supplyPlanDetailId;

	/**
	 * 供货订单号
	 */
    private String supplyOrderNo;

	/**
	 * 要货计划单号
	 */
    private String supplyPlanNo;

	/**
	 * 创建人
	 */
    private String createUser;

	/**
	 * 供货状态
	 */
    private Integer orderStatus;

	/**
	 * 审核状态
	 */
    private Integer auditStatus;

	/**
	 * 供货状态文本
	 */
    private String applyStatusText;

	/**
	 * 仓库ID
	 */
	@ApiModelProperty(value = "仓库ID")
    private String applyRepositoryId;

	/**
	 * 需求仓库名称
	 */
    private String applyRepositoryName;

	/**
	 * 供应商id
	 */
	@ApiModelProperty(value = "供应商id")
    private Long supplierId;

	/**
	 * 供应商名称
	 */
    private String supplierName;

	/**
	 * 高毛编码
	 */
    private String storeId;

	/**
	 * 高毛名称
	 */
    private String storeName;

	/**
	 * 创建时间
	 */
    private String createTime;

	/**
	 * 品种数
	 */
    private String varietiesAmount;

	/**
	 * 总数量
	 */
    private String totalQuantity;

	/**
	 * 总金额
	 */
    private String totalAmount;

	/**
	 * 实发总数量
	 */
    private String actualTotalQuantity;

	/**
	 * 实发金额
	 */
    private String actualTotalAmount;

	/**
	 * 实发总品种数
	 */
    private String actualVarietiesQuantity;

	/**
	 * 备注
	 */
    private String remark;

	/**
	 * 供货类型
	 */
    private Integer supplyType;

	/**
	 * 承运方式id
	 */
	@ApiModelProperty(value = "承运方式id")
    private String acceptTransportId;

	/**
	 * 承运方式名称
	 */
	@ApiModelProperty(value = "承运方式名称")
    private String acceptTransportName;

	/**
	 * 运输方式id
	 */
	@ApiModelProperty(value = "运输方式id")
    private String transportTypeId;

	/**
	 * 运输方式名称
	 */
	@ApiModelProperty(value = "运输方式名称")
    private String transportTypeName;

	/**
	 * 启运时间
	 */
	@ApiModelProperty(value = "启运时间")
    private Date startDate;

	/**
	 * 预计送货时间
	 */
	@ApiModelProperty(value = "预计送货时间")
    private Date arriveDate;

	/**
	 * 本系统出库单号
	 */
	@ApiModelProperty(value = "本系统出库单号")
    private String sendGoodsNo;

	/**
	 * 机构id
	 */
    private String branchId;

	/**
	 * ERP编号
	 */
    private String erpNo;

	/**
	 * 明细商品列表
	 */
	List<SupplyPlanDetailItemDO> itemList;

}
