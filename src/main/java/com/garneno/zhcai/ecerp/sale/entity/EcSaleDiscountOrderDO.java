/*
 * Maps one row of the ec_sale_discount_order table to a MyBatis-Plus entity: each instance field
 * is bound to its column by an annotation, and the primary key comes from the database's
 * auto-increment. Lombok's @Data supplies the accessors, so the class holds no logic of its own.
 * The monetary fields use BigDecimal, which keeps amounts exact. Nothing here ties the original,
 * discount and after-discount amounts to one another.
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
@TableName("ec_sale_discount_order")
public class EcSaleDiscountOrderDO implements Serializable {


    /**
     * 营销优惠单主键ID
     */
    @TableId(value = "sale_discount_order_id", type = IdType.AUTO)
    private Long saleDiscountOrderId;

    /**
     * 购药渠道
     */
    @TableField("channel_code")
    private String channelCode;

    /**
     * 分支机构ID
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 营销单体ID
     */
    @TableField("store_id")
    private String storeId;

    /**
     * Stored exactly as given; nothing in this class keeps it in step with storeId.
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 费用类型
     */
    @TableField("premium_type_id")
    private Integer premiumTypeId;

    /**
     * 业务发生时间
     */
    @TableField("discount_order_date")
    private Date discountOrderDate;

    /**
     * 营销优惠单号
     */
    @TableField("discount_order_code")
    private String discountOrderCode;

    /**
     * 销售订单号
     */
    @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     * 营销单据状态：0.未确认 1.已确认
     */
    @TableField("discount_order_status")
    private Integer discountOrderStatus;

    /**
     * 商品所属域
     */
    @TableField("goods_type")
    private String goodsType;

    /**
     * 减免费用金额
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;


    /**
     * 原单金额
     */
    @TableField("original_amount")
    private BigDecimal originalAmount;

    /**
     * 优惠后金额
     */
    @TableField("discount_after_amount")
    private BigDecimal discountAfterAmount;

    /**
     * 活动ID
     */
    @TableField("activity_id")
    private Long activityId;

    /**
     * 活动名称
     */
    @TableField("activity_name")
    private String activityName;

    /**
     * 活动类型
     */
    @TableField("activity_type")
    private Integer activityType;

    /**
     * 活动费用承担划分方式
     */
    @TableField("activity_cost_bear_type")
    private Integer activityCostBearType;

    /**
     * 申请单图片,英文逗号分割
     */
    @TableField("payment_documents")
    private String paymentDocuments;

    /**
     * 商家id
     */
    @TableField("merchant_id")
    private String merchantId;

    /**
     * 商家编号
     */
    @TableField("merchant_no")
    private String merchantNo;

    /**
     * 平台商家编号
     */
    @TableField("platform_merchant_no")
    private String platformMerchantNo;

    /**
     * 商家名称
     */
    @TableField("merchant_name")
    private String merchantName;

    /**
     * 商家类型：未知， 有经营范围， 无经营范围
     */
    @TableField("merchant_type")
    private String merchantType;

    /**
     * 商家销售省区
     */
    @TableField("province")
    private String province;

    /**
     * Kept as a separate column from province, so the text name and the code can disagree unless
     * callers set both.
     */
    @TableField("province_code")
    private String provinceCode;

    /**
     * 仓库ID
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * oracle实体ID
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * oracle实体名称
     */
    @TableField("ou_name")
    private String ouName;

    /**
     * oracle机构ID
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * oracle机构名称
     */
    @TableField("usage_name")
    private String usageName;

    @TableField("version")
    private Integer version;

    @TableField("is_delete")
    private Integer isDelete;

    @TableField("create_user")
    private Long createUser;

    /**
     * Uses java.util.Date, so time zone handling depends on the JDBC driver and database settings.
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * Like createUser, has no fill attribute, so the annotation does not request filling on
     * update.
     */
    @TableField("update_user")
    private Long updateUser;

    @TableField("update_time")
    private Date updateTime;

    /**
     * 活动发起人
     */
    @TableField("activity_initiator")
    private Integer activityInitiator;

    /**
     * exist = false keeps this constant out of generated SQL. The fixed value keeps serialized
     * forms compatible for as long as it is left unchanged.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 部门经理
     */
    @TableField("department_manager")
    private String departmentManager;
}
