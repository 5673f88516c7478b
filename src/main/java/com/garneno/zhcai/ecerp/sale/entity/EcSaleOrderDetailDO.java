package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售商品表
 * </p>
 */
@Data
@TableName("ec_sale_order_detail")
public class EcSaleOrderDetailDO {

    /**
     * 主鍵，自增id
     */
    @TableId(value = "sale_order_detail_id", type = IdType.AUTO)
    private Long saleOrderDetailId;

    /**
     * 下单单号
     */
    @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     * 拆单后子单号
     */
    @TableField("sale_sub_order_code")
    private String saleSubOrderCode;

    /**
     * 订单来源
     */
    @TableField("order_source")
    private Integer orderSource;

    /**
     * 供应商id
     */
    @TableField("supplier_id")
    private String supplierId;

    /**
     * 平台供应商编号
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商编号
     */
    @TableField("supplier_no")
    private String supplierNo;

    /**
     * 供应商名称
     */
    @TableField("supplier_name")
    private String supplierName;

    /**
     * 商品code
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * ERP商品code
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品id
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 货主id
     */
    @TableField("io_id")
    private String ioId;
    
    /**
     * 货主名称（仓库货主）
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 订单商品的批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 商品数量
     */
    @TableField("quantity")
    private BigDecimal quantity;

    /**
     * 发货数量
     */
    @TableField("real_quantity")
    private BigDecimal realQuantity;

    /**
     * 服务费率
     */
    @TableField("goods_service_rate")
    private BigDecimal goodsServiceRate;

    /**
     * 原商品单价
     */
    @TableField("original_price")
    private BigDecimal originalPrice;

    /**
     * 供应商销售定价
     */
    @TableField("supplier_price")
    private BigDecimal supplierPrice;
    
    /**
     * 原商品金额
     */
    @TableField("original_amount")
    private BigDecimal originalAmount;
    

    /**
     * 商品销售单价（订单价）
     */
    @TableField("price")
    private BigDecimal price;

    /**
     * 供应商结算单价
     */
    @TableField("supplier_settlement_price")
    private BigDecimal supplierSettlementPrice;

    /**
     * 商品金额
     */
    @TableField("amount")
    private BigDecimal amount;
    
    /**
     * 商品折扣金额
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 平台承担免返金额
     */
    @TableField("platform_free_amount")
    private BigDecimal platformFreeAmount;

    /**
     * 门店承担免返金额
     */
    @TableField("store_free_amount")
    private BigDecimal storeFreeAmount;

    /**
     * 供应商承担免返金额
     */
    @TableField("supplier_free_amount")
    private BigDecimal supplierFreeAmount;
    
    /**
     * 包装单位
     */
    @TableField("packing_unit")
    private String packingUnit;
    
    /**
     * 生产日期
     */
    @TableField("production_date")
    private Date productionDate;
    
    /**
     * 有效期至
     */
    @TableField("valid_until")
    private Date validUntil;

    /**
     * 整件数量
     */
    @TableField("whole_piece_quantity")
    private Integer wholePieceQuantity;

    /**
     * 零散数量
     */
    @TableField("scattered_quantity")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;
    
    /**
     * 税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * 商品规格
     */
    @TableField("goods_spec")
    private String goodsSpec;
    
    /**
     * 商品生产商
     */
    @TableField("manufacturer")
    private String manufacturer;
    
    /**
     * 产地
     */
    @TableField("place")
    private String place;
    
    /**
     * 批准文号
     */
    @TableField("approval_number")
    private String approvalNumber;
    
    /**
     * 商品类型
     */
    @TableField("goods_type")
    private String goodsType;

    /**
     * 店铺id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 仓库编号
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * 预占库存流水号
     */
    private Long preemptionStreamNo;

    /**
     * 账单明细id
     */
    @TableField("bill_dtl_id")
    private String billDtlId;

    /**
     * 要货员工id
     */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 要货员工名称
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 商家商品编号
     */
    @TableField("merchant_item_no")
    private String merchantItemNo;

    /**
     * 零售价
     */
    @TableField("retail_price")
    private BigDecimal retailPrice;

    /**
     * 加价折扣金额
     */
    @TableField("add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;

    /**
     * 是否删除
     */
    @TableField("is_delete")
    private Boolean isDelete;

    /**
     * 创建人主键
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新人主键
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;
}
