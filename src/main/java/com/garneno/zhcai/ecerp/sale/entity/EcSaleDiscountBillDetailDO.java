/*
 * Maps one row of the ec_sale_discount_bill_detail table to a plain object that MyBatis-Plus reads
 * and writes. Each field is bound to its column by an explicit @TableField name rather than by
 * automatic name conversion. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic of its own. It implements Serializable so instances can be
 * passed or stored in serialized form.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 销售优惠单明细表实体类
 */
@Data
@TableName("ec_sale_discount_bill_detail")
public class EcSaleDiscountBillDetailDO implements Serializable {

    /**
     * The key comes from the database's auto-increment. It stays null before insert, and
     * MyBatis-Plus writes the generated key back into it afterwards.
     */
    @TableId(value = "sale_discount_bill_detail_id", type = IdType.AUTO)
    private Long saleDiscountBillDetailId;

    @TableField("branch_id")
    private String branchId;

    @TableField("store_id")
    private String storeId;

    @TableField("store_name")
    private String storeName;

    @TableField("bill_date")
    private Date billDate;

    @TableField("discount_bill_code")
    private String discountBillCode;

    @TableField("discount_order_code")
    private String discountOrderCode;

    @TableField("sale_order_code")
    private String saleOrderCode;

    @TableField("sale_bill_code")
    private String saleBillCode;

    @TableField("sale_bill_detail_id")
    private Long saleBillDetailId;

    @TableField("order_source")
    private Integer orderSource;

    @TableField("premium_type_id")
    private Integer premiumTypeId;

    @TableField("item_code")
    private String itemCode;

    @TableField("item_name")
    private String itemName;

    @TableField("erp_item_no")
    private String erpItemNo;

    @TableField("erp_item_id")
    private String erpItemId;

    @TableField("batch_no")
    private String batchNo;

    /**
     * Quantities and money use BigDecimal so sums and products keep exact decimal digits instead
     * of picking up binary floating-point rounding.
     */
    @TableField("discount_quantity")
    private BigDecimal discountQuantity;

    @TableField("original_price")
    private BigDecimal originalPrice;

    @TableField("discount_price")
    private BigDecimal discountPrice;

    @TableField("discount_after_price")
    private BigDecimal discountAfterPrice;

    @TableField("discount_amount")
    private BigDecimal discountAmount;

    @TableField("goods_spec")
    private String goodsSpec;

    @TableField("manufacturer")
    private String manufacturer;

    @TableField("approval_number")
    private String approvalNumber;

    @TableField("production_date")
    private Date productionDate;

    @TableField("valid_until")
    private Date validUntil;

    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    @TableField("evaluate_price")
    private BigDecimal evaluatePrice;

    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    @TableField("supplier_id")
    private String supplierId;

    @TableField("supplier_no")
    private String supplierNo;

    @TableField("supplier_name")
    private String supplierName;

    @TableField("invoice_staff")
    private String invoiceStaff;

    @TableField("invoice_staff_id")
    private String invoiceStaffId;

    @TableField("io_id")
    private String ioId;

    @TableField("io_name")
    private String ioName;

    @TableField("version")
    private Integer version;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("create_user")
    private Long createUser;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_user")
    private Long updateUser;

    @TableField("update_time")
    private Date updateTime;

    @TableField("evaluate_amount")
    private BigDecimal evaluateAmount;

    @TableField("evaluate_gross_margin")
    private BigDecimal evaluateGrossMargin;

    @TableField("is_add_price")
    private Integer isAddPrice;

    /**
     * Marked exist = false so it never enters generated SQL. It fixes the version of the
     * serialized form.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
