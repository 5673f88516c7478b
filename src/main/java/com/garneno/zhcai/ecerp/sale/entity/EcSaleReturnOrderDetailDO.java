/*
 * Holds one line of a sales return order as a row of table ec_sale_return_order_detail.
 * MyBatis-Plus maps each field to the column named in its @TableField, and Lombok @Data supplies
 * the getters, setters, equals, hashCode and toString. A row links to its return order through
 * saleReturnOrderCode and to the sold line through saleSubOrderCode. Each row also carries item,
 * batch, quantity, price, amount, warehouse, reason and audit data. Quantities, prices, rates and
 * amounts are BigDecimal, so decimal values keep their exact scale instead of taking binary
 * rounding. The COL_ constants at the end give raw column names to code that selects or filters by
 * column string rather than by getter reference.
 */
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
 * 销售退货单明细实体
 * </p>
 */
@Data
@TableName("ec_sale_return_order_detail")
public class EcSaleReturnOrderDetailDO {
    @TableId(value="sale_return_order_detail_id",type = IdType.AUTO)
    private Long saleReturnOrderDetailId;
    /**
     * 销售退货单号
     */
    @TableField("sale_return_order_code")
    private String saleReturnOrderCode;
    /**
     * 销售子单号
     */
    @TableField("sale_sub_order_code")
    private String saleSubOrderCode;
    /**
     * 商家供应商编号(平台)
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;
    /**
     * 商家在ERP中的编号
     */
    @TableField("supplier_no")
    private String supplierNo;
    /**
     * 商家id
     */
    @TableField("supplier_id")
    private String supplierId;
    /**
     * 商家名称
     */
    @TableField("supplier_name")
    private String supplierName;
    /**
     * 平台B2C商品ID
     */
    @TableField("item_code")
    private String itemCode;
    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;
    /**
     * 商品在ERP中的编号
     */
    @TableField("erp_item_no")
    private String erpItemNo;
    /**
     * 商品仓编码
     */
    @TableField("store_id")
    private String storeId;
    /**
     * 商品在ERP中的ID
     */
    @TableField("erp_item_id")
    private String erpItemId;
    /**
     * 出库ID
     */
    @TableField("io_id")
    private String ioId;
    /**
     * 出库单号
     */
    @TableField("io_name")
    private String ioName;
    /**
     *  批号
     */
    @TableField("batch_no")
    private String batchNo;
    /**
     *  已出库数量
     */
    @TableField("out_quantity")
    private BigDecimal outQuantity;
    /**
     * 退货数量(包装)
     */
    @TableField("quantity")
    private BigDecimal quantity;
    /**
     * 实际数量
     */
    @TableField("real_quantity")
    private BigDecimal realQuantity;
    /**
     * 原批发价
     */
    @TableField("original_price")
    private BigDecimal originalPrice;
    /**
     * 供应商成本价
     */
    @TableField("supplier_price")
    private BigDecimal supplierPrice;
    /**
     * 退货单价
     */
    @TableField("price")
    private BigDecimal price;
    /**
     * 供应商结算价
     */
    @TableField("supplier_settlement_price")
    private BigDecimal supplierSettlementPrice;
    /**
     * 退货总价
     */
    @TableField("amount")
    private BigDecimal amount;
    /**
     * 原出库总价
     */
    @TableField("original_amount")
    private BigDecimal originalAmount;
    /**
     * 退货成本总价
     */
    @TableField("return_amount")
    private BigDecimal returnAmount;
    /**
     * 生产日期
     */
    @TableField("production_date")
    private Date productionDate;
    /**
     * 销售包装单位编码
     */
    @TableField("packing_unit")
    private String packingUnit;
    /**
     * 有效期
     */
    @TableField("valid_until")
    private Date validUntil;

    /**
     * 整件数量
     */
    @TableField("whole_piece_quantity")
    private Integer wholePieceQuantity;
    /**
     * 拆零数量
     */
    @TableField("scattered_quantity")
    private BigDecimal scatteredQuantity;
    /**
     * 整件包装数量
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;
    /**
     * 增值税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;
    /**
     * 商品规格
     */
    @TableField("goods_spec")
    private String goodsSpec;
    /**
     * 商品服务费率
     */
    @TableField("goods_service_rate")
    private BigDecimal goodsServiceRate;
    /**
     * 生产厂家的编码
     */
    @TableField("manufacturer")
    private String manufacturer;
    /**
     * 批准文号
     */
    @TableField("approval_number")
    private String approvalNumber;
    /**
     * 产地的编码
     */
    @TableField("place")
    private String place;

    /**
     * 仓库id
     */
    @TableField("warehouse_id")
    private String warehouseId;
    /**
     * 仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;
    /**
     * 退货理由编码
     */
    @TableField("return_reason_code")
    private String returnReasonCode;
    /**
     * 退货理由名称
     */
    @TableField("return_reason_name")
    private String returnReasonName;
    /**
     * 平台商品类型
     */
    @TableField("goods_type")
    private String goodsType;
    /**
     * 商家退货单明细编码
     */
    @TableField("bill_dtl_id")
    private String billDtlId;
    /**
     * 采购员Id
     */
    @TableField("goods_purchase_staff_id")
    private String goodsPurchaseStaffId;
    /**
     * 采购员名称
     */
    @TableField("goods_purchase_staff_name")
    private String goodsPurchaseStaffName;
    /**
     * 商家商品编码
     */
    @TableField("merchant_item_no")
    private String merchantItemNo;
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
     * 更新人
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
    /**
     * 订单来源
     */
    @TableField("order_source")
    private Integer orderSource;
    /**
     * 活动编码
     */
    @TableField("activity_id")
    private String activityId;
    /**
     * 活动类型
     */
    @TableField("activity_type")
    private String activityType;
    /**
     * 拒收单号
     */
    @TableField("rejection_no")
    private String rejectionNo;
    public static final String COL_SALE_RETURN_ORDER_DETAIL_ID = "sale_return_order_detail_id",COL_SALE_RETURN_ORDER_CODE = "sale_return_order_code",
            COL_PURCHASE_BILL_CODE = "purchase_bill_code",COL_ITEM_CODE = "item_code",COL_ITEM_NAME = "item_name",COL_ERP_ITEM_NO = "erp_item_no",
            COL_STORE_ID = "store_id",COL_ERP_ITEM_ID = "erp_item_id",COL_BATCH_NO = "batch_no",COL_OUT_QUANTITY = "out_quantity",COL_QUANTITY = "quantity",COL_REAL_QUANTITY = "real_quantity",
            COL_PRICE = "price",COL_AMOUNT = "amount",COL_ORIGINAL_AMOUNT = "original_amount",COL_RETURN_AMOUNT = "return_amount",
            COL_PRODUCTION_DATE = "production_date", COL_PACKING_UNIT = "packing_unit", COL_VALID_UNTIL = "valid_until",COL_WHOLE_PIECE_QUANTITY = "whole_piece_quantity",
            COL_SCATTERED_QUANTITY = "scattered_quantity",COL_BIG_PACKAGE_QUANTITY = "big_package_quantity",COL_GOODS_TAX_RATE = "goods_tax_rate",
            COL_GOODS_SPEC = "goods_spec",COL_MANUFACTURER = "manufacturer", COL_APPROVAL_NUMBER = "approval_number",COL_PLACE = "place",
            COL_WAREHOUSE_ID = "warehouse_id",COL_WAREHOUSE_NAME = "warehouse_name",COL_BATCH_SERIAL_NUMBER = "batch_serial_number",
            COL_RETURN_REASON_CODE = "return_reason_code",COL_RETURN_REASON_NAME = "return_reason_name",COL_BILL_DTL_ID = "bill_dtl_id",
            COL_IS_DELETE = "is_delete",COL_CREATE_USER = "create_user",COL_CREATE_TIME = "create_time",COL_UPDATE_USER = "update_user",
            COL_UPDATE_TIME = "update_time",COL_VERSION = "version",COL_ORDER_QUANTITY = "order_quantity";
}
