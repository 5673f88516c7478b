package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 采购退出单
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Api("采购退出单")
public class PurchaseReceiveTcBillDTO implements Serializable {
    /**
     * 运营方id
     */
    @ApiModelProperty("运营方id")
    private String operatorId;

    /**
     * 委托方id
     */
    @ApiModelProperty("委托方id")
    private String conId;

    /**
     * 物流中心id
     */
    @ApiModelProperty("物流中心id")
    private String ldcId;

    /**
     * 业务单据编号
     */
    @ApiModelProperty("业务单据编号")
    private String bizBillNo;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String ssaNo;

    /**
     * 二级单位编号
     */
    @ApiModelProperty("二级单位编号")
    private String ssaNo2Nd;

    /**
     * 产品大类
     */
    @ApiModelProperty("产品大类")
    private String goodsType;

    /**
     * 出库方式
     */
    @ApiModelProperty("出库方式")
    private String outboundMode;

    /**
     * 出库地址ID
     */
    @ApiModelProperty("出库地址ID")
    private String outbaddressId;

    /**
     * 送货地址ID
     */
    @ApiModelProperty("送货地址ID")
    private String deliveryAddressId;

    /**
     * 开票员
     */
    @ApiModelProperty("开票员")
    private String invoiceStaff;

    /**
     * 开票时间
     */
    @ApiModelProperty("开票时间")
    private String invoiceTime;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remarks;

    /**
     * 销售类型
     */
    @ApiModelProperty("销售类型")
    private String saleType;

    /**
     * 送货日期
     */
    @ApiModelProperty("送货日期")
    private String deliveryTime;

    /**
     * 行号
     */
    @ApiModelProperty("行号")
    private String billDtlId;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String goodsNo;

    /**
     * 购进入库单号
     */
    @ApiModelProperty("购进入库单号")
    private String instorebillNo;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String goodsLotno;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private String validUntil;

    /**
     * 出库数量
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outnboundQuantity;


    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * 金额
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**
     * 商品价值
     */
    @ApiModelProperty("商品价值")
    private BigDecimal goodsValue;

    /**
     * 公里数
     */
    @ApiModelProperty("公里数")
    private BigDecimal kilometers;

    /**
     * 时效
     */
    @ApiModelProperty("时效")
    private String aging;

    /**
     * 是否现场打印
     */
    @ApiModelProperty("是否现场打印")
    private String isSceneprint;

    /**
     * 是否回单
     */
    @ApiModelProperty("是否回单")
    private String isReceipt;

    /**
     * 退货类别
     */
    @ApiModelProperty("退货类别")
    private String rpCate;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    private String rpReasons;


    /**
     * 复核员
     */
    @ApiModelProperty("复核员")
    private String recheckStaff;

    /**
     * 审核人员
     */
    @ApiModelProperty("审核人员")
    private String auditor;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private String auditorTime;

    /**
     * 是否冲红
     */
    @ApiModelProperty("是否冲红")
    private String isReversion;

    /**
     * 九州云仓ID
     */
    @ApiModelProperty("九州云仓ID")
    private String billDtlIdJzyc;

    /**
     * 订单原行号
     */
    @ApiModelProperty("订单原行号")
    private String billDtlIdOld;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 订单来源
     */
    @ApiModelProperty("订单来源")
    private String source;

    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id")
    private String warehouseId;

    /**
     * 采购退出单号
     */
    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;

    /**
     * 采购退出订单类型 1 正常业务 2 虚拟退库 3 调账
     */
    @ApiModelProperty("采购退出订单类型 1 正常业务 2 虚拟退库 3 调账")
    private Integer purchaseOutOrderType;
}
