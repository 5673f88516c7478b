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
 * 销售特殊折扣单明细实体类
 */
@Data
@TableName("ec_sale_discount_order_detail")
public class EcSaleDiscountOrderDetailDO implements Serializable {

    /**
     * 主键ID
     */
    @TableId(value = "sale_discount_order_detail_id", type = IdType.AUTO)
    private Long saleDiscountOrderDetailId;

    /**
     * 业务公司编码
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 店铺/仓库 id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 店铺名称 ||仓库名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 折扣单日期
     */
    @TableField("discount_order_date")
    private Date discountOrderDate;

    /**
     * 销售折扣单编号
     */
    @TableField("discount_order_code")
    private String discountOrderCode;

    /**
     * 销售原单号
     */
    @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     * 赠品类型ID
     */
    @TableField("premium_type_id")
    private Integer premiumTypeId;

    /**
     * 商品编码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 商品名称
     */
    @TableField("item_name")
    private String itemName;

    /**
     * erp商品编号
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * erp商品Id
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 折扣数量
     */
    @TableField("discount_quantity")
    private BigDecimal discountQuantity;

    /**
     * 原单价(含税)
     */
    @TableField("original_price")
    private BigDecimal originalPrice;

    /**
     * 折扣单价(含税)
     */
    @TableField("discount_price")
    private BigDecimal discountPrice;

    /**
     * 折后单价(含税)
     */
    @TableField("discount_after_price")
    private BigDecimal discountAfterPrice;

    /**
     * 原总金额（未税）
     */
    @TableField("original_amount")
    private BigDecimal originalAmount;

    /**
     * 折扣总金额（未税）
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 折后总金额（未税）
     */
    @TableField("discount_after_amount")
    private BigDecimal discountAfterAmount;

    /**
     * 规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 批准文号
     */
    @TableField("approval_number")
    private String approvalNumber;

    /**
     * 商品销项税率
     */
    @TableField("goods_tax_rate")
    private BigDecimal goodsTaxRate;

    /**
     * ERP供应商编号
     */
    @TableField("platform_supplier_no")
    private String platformSupplierNo;

    /**
     * 供应商id
     */
    @TableField("supplier_id")
    private String supplierId;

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
     * 开单人
     */
    @TableField("invoice_staff")
    private String invoiceStaff;

    /**
     * 开单人id
     */
    @TableField("invoice_staff_id")
    private String invoiceStaffId;

    /**
     * 操作人ID
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 操作人名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 是否删除：0是，1否，默认0
     */
    @TableField("is_delete")
    private Integer isDelete;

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
     * 折扣类型 0:降价 1:加价
     */
    @TableField("is_add_price")
    private Integer isAddPrice;


    /**
     * 序列化版本UID
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
