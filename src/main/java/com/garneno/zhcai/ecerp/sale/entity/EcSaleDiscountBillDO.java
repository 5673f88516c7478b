/*
 * A MyBatis-Plus entity that maps one row of table ec_sale_discount_bill, with each field bound to
 * its column by name through @TableField. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. The fields cover the bill's store, merchant, warehouse, activity, amount
 * and audit data. Implementing Serializable lets instances be serialized.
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

@Data
@TableName("ec_sale_discount_bill")
public class EcSaleDiscountBillDO implements Serializable {

    /**
     * Marked exist = false so MyBatis-Plus never maps it to a column; it only fixes the version of
     * the serialized form.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key on insert, and MyBatis-Plus writes the
     * generated value back into this field afterwards.
     */
    @TableId(value = "sale_discount_bill_id", type = IdType.AUTO)
    private Long saleDiscountBillId;

    @TableField("channel_code")
    private String channelCode;

    /**
     * 开单类型
     */
    @TableField("order_source")
    private Integer orderSource;

    @TableField("branch_id")
    private String branchId;

    @TableField("store_id")
    private String storeId;

    @TableField("store_name")
    private String storeName;

    @TableField("bill_date")
    private Date billDate;

    /**
     * Codes that link this bill to its discount order and to the originating sale order and sale
     * bill.
     */
    @TableField("discount_bill_code")
    private String discountBillCode;

    @TableField("discount_order_code")
    private String discountOrderCode;

    @TableField("sale_order_code")
    private String saleOrderCode;

    @TableField("sale_bill_code")
    private String saleBillCode;

    /**
     * 增加/折让标识
     */
    @TableField("ac_flag")
    private Integer acFlag;

    /**
     * 费用科目
     */
    @TableField("premium_type_id")
    private Integer premiumTypeId;

    /**
     * 货品类型
     */
    @TableField("goods_type")
    private String goodsType;

    /**
     * Held as BigDecimal so the amount keeps exact decimal precision rather than binary
     * floating-point rounding.
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    @TableField("activity_id")
    private Long activityId;

    @TableField("activity_name")
    private String activityName;

    @TableField("activity_type")
    private Integer activityType;

    /**
     * 活动成本承担方
     */
    @TableField("activity_cost_bear_type")
    private Integer activityCostBearType;

    @TableField("payment_documents")
    private String paymentDocuments;

    @TableField("merchant_id")
    private String merchantId;

    @TableField("merchant_no")
    private String merchantNo;

    @TableField("platform_merchant_no")
    private String platformMerchantNo;

    @TableField("merchant_name")
    private String merchantName;

    @TableField("merchant_type")
    private String merchantType;

    @TableField("province")
    private String province;
    /**
     * 省份code
     */
    @TableField("province_code")
    private String provinceCode;

    @TableField("warehouse_id")
    private String warehouseId;

    @TableField("warehouse_name")
    private String warehouseName;

    @TableField("ou_id")
    private String ouId;

    @TableField("ou_name")
    private String ouName;

    @TableField("usage_id")
    private String usageId;

    @TableField("usage_name")
    private String usageName;

    @TableField("version")
    private Integer version;

    /**
     * 是否已删除
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * Audit columns: users are stored as numeric ids and times as java.util.Date.
     */
    @TableField("create_user")
    private Long createUser;

    @TableField("create_time")
    private Date createTime;

    @TableField("update_user")
    private Long updateUser;

    @TableField("update_time")
    private Date updateTime;

    @TableField("activity_initiator")
    private Integer activityInitiator;
    /**
     * 部门主管
     */
    @TableField("department_manager")
    private  String  departmentManager;

    /**
     * Integer flag column, kept as a nullable wrapper like the other flags, so an unset value
     * stays null.
     */
    @TableField("is_add_price")
    private Integer isAddPrice;


}
