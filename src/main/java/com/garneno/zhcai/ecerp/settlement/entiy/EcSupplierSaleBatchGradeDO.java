package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 供应商批次
 * </p>
 *
 */
@Data
@TableName("ec_supplier_sale_batch_grade")
public class EcSupplierSaleBatchGradeDO {

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    @TableField("sale_bill_code")
    private String saleBillCode;

    /**
     * 渠道编码 JZZC ZYT DSERP
     */
    @ApiModelProperty(value = "渠道编码 JZZC ZYT DSERP")
    @TableField("channel_code")
    private String channelCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty(value = "销售出库订单号")
    @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     * 主订单编码(订单中心)
     */
    @ApiModelProperty(value = "主订单编码（订单中心）")
    @TableField("sale_plan_order_code")
    private String salePlanOrderCode;

    /**
     * 单据类型 1:销售出库，2：销售退回
     */
    @ApiModelProperty(value = "单据类型 1:销售出库，2：销售退回")
    @TableField("bill_type")
    private String billType;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @TableField("sale_time")
    private Date saleTime;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    @TableField("branch_id")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    @TableField("branch_name")
    private String branchName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @TableField("store_id")
    private String storeId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    @TableField("merchant_no")
    private String merchantNo;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码")
    @TableField("platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    @TableField("merchant_id")
    private String merchantId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    @TableField("merchant_name")
    private String merchantName;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty(value = "供应商内码")
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    @TableField("item_code")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    @TableField("batch_serial_number")
    private String batchSerialNumber;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    @TableField("batch_No")
    private String batchNo;

    /**
     * 入库金额
     */
    @ApiModelProperty(value = "入库金额")
    @TableField("in_amount")
    private BigDecimal inAmount;

    /**
     * 入库单价
     */
    @ApiModelProperty(value = "入库单价")
    @TableField("in_price")
    private BigDecimal inPrice;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    @TableField("out_quantity")
    private BigDecimal outQuantity;

    /**
     * 结算价
     */
    @ApiModelProperty(value = "结算价")
    @TableField("supplier_settlement_price")
    private BigDecimal supplierSettlementPrice;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    @TableField("out_amount")
    private BigDecimal outAmount;

    /**
     * 商品折让费
     */
    @ApiModelProperty(value = "商品折让费")
    @TableField("goods_service_rate_amount")
    private BigDecimal goodsServiceRateAmount;

    /**
     * 可结算金额
     */
    @ApiModelProperty(value = "可结算金额")
    @TableField("can_settlement_amount")
    private BigDecimal canSettlementAmount;

    /**
     * 平台销售单价
     */
    @ApiModelProperty(value = "平台销售单价")
    @TableField("platform_price")
    private BigDecimal platformPrice;

    /**
     * 活动单价
     */
    @ApiModelProperty(value = "活动单价")
    @TableField("activity_price")
    private BigDecimal activityPrice;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty(value = "平台承担优惠金额")
    @TableField("platform_free_amount")
    private BigDecimal platformFreeAmount;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty(value = "店铺承担优惠金额")
    @TableField("store_free_amount")
    private BigDecimal storeFreeAmount;

    /**
     * 商户承担优惠金额
     */
    @ApiModelProperty(value = "商户承担优惠金额")
    @TableField("supplier_free_amount")
    private BigDecimal supplierFreeAmount;

    /**
     * 折让折扣金额
     */
    @ApiModelProperty(value = "折让折扣金额")
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 服务费率
     */
    @ApiModelProperty(value = "服务费率")
    @TableField("goods_service_rate")
    private BigDecimal goodsServiceRate;

    /**
     * 活动信息（活动id:活动类型），逗号分割
     */
    @ApiModelProperty(value = "活动信息（活动id:活动类型），逗号分割")
    @TableField("activitys")
    private String activitys;

    /**
     * 备注信息
     */
    @ApiModelProperty(value = "备注信息")
    @TableField("remark")
    private String remark;

    /**
     * 是否删除
     */
    @TableField("is_delete")
    private Boolean isDelete;

    /**
     * 创建人
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 商户商品编码
     */
    @ApiModelProperty(value = "商户商品编码")
    @TableField("merchant_item_no")
    private String merchantItemNo;

    /**
     * 加价优惠金额
     */
    @TableField("add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;

}
