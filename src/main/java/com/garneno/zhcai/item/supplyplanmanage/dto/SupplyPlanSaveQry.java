/*
 * Carries the input for saving a supply plan as one request object with no logic of its own;
 * callers fill it and readers pull fields through accessors. The header holds the plan and order
 * numbers, store, applying warehouse, supplier, transport, dates, audit and status codes. Line
 * items travel separately in two lists, one of plan details and one of generated order details.
 * The totals for amount, quantity and variety count are held as text, while the rejected quantity
 * is a BigDecimal, so any arithmetic on the totals needs parsing first.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SupplyPlanSaveQry extends Query {
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 供货单来源
     */
    private Integer addSource;
    /**
     * 供货计划单
     */
    private String supplyPlanNo;
    /**
     * 供货订单号
     */
    private String supplyOrderNo;
    /**
     * 门店id
     */
    private String storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 申请仓库编号
     */
    private String applyRepositoryId;
    /**
     * 申请仓库名称
     */
    private String applyRepositoryName;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货方式
     */
    private Integer supplyType;
    /**
     * ERP供货单位内码
     */
    @ApiModelProperty(value = "ERP供货单位内码")
    private String erpSupplierId;
    /**
     * 供货计划单明细
     */
    private List<SupplyPlanSaveDetailQry> itemDetailList;
    /**
     * 订单明细
     */
    private List<SupplyOrderDetailGenerateQry> orderDetailList;
    /**
     * 单据状态
     */
    private Integer orderStatus;
    /**
     * 合计金额
     */
    private String totalAmount;
    /**
     * 合计数量
     */
    private String totalQuantity;
    /**
     * 合计品种数
     */
    private String varietiesQuantity;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * Unlike most neighbouring fields, this one has neither a Javadoc nor an ApiModelProperty
     * description, so the generated API documentation lists it without any explanation.
     */
    private String danwNm;
    /**
     * 分公司ID
     */
    private String branchId;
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
     * 指定审核人
     */
    @ApiModelProperty(value = "指定审核人")
    private Long checkUserId;
    /**
     * 菜单id
     */
    @ApiModelProperty(value = "菜单id")
    private String menuId;
    /**
     * 按钮code
     */
    @ApiModelProperty(value = "按钮code")
    private String buttonCode;

    /**
     * 供货计划备注
     */
    @ApiModelProperty(value = "供货计划备注")
    private String remark;
    /**
     * 业务实体ID
     */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ouName;
    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String usageId;
    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    /**
     * 拒收数量
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectQuantity;
}
