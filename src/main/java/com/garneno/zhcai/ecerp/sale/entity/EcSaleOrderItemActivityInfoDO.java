/*
 * Maps one row of the ec_sale_order_item_activity_info table to a MyBatis-Plus entity, where each
 * row records one activity applied to an order line item along with its prices, quantities and how
 * the cost is split. Lombok @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds no logic of its own. Because the key uses IdType.INPUT, MyBatis-Plus never
 * generates orderItemActivityInfoId, and the caller must set it before inserting. Every other
 * field is bound to its column by name through @TableField. The amount and price fields are
 * BigDecimal, so the generated equals treats values like 1.0 and 1.00 as different; compare them
 * with compareTo when checking money.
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
 * 功能描述：电商订单明细参与活动表 实体类
 */

@Data
@TableName("ec_sale_order_item_activity_info")
public class EcSaleOrderItemActivityInfoDO implements Serializable {
    /**
     * 订单明细活动信息ID
     */
    @TableId(value = "order_item_activity_info_id", type = IdType.INPUT)
    private Long orderItemActivityInfoId;

    /**
     * 能采订单编号
     */
    @TableField("sale_plan_order_code")
    private String salePlanOrderCode;

    /**
     * 商城订单编号
     */
    @TableField("sale_order_code")
    private String saleOrderCode;

    /**
     *storeId+skuCode
     */
    @TableField("item_code")
    private Long itemCode;

    /**
     * ERP商品ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 活动类型：字典表 jzt-cart promotion-type
     */
    @TableField("activity_type")
    private Integer activityType;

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
     * 优惠券使用ID
     */
    @TableField("coupon_user_id")
    private Long couponUserId;

    /**
     * 活动编码，相同活动的多阶梯数量（编号）
     */
    @TableField("activity_num")
    private BigDecimal activityNum;

    /**
     * 折前单价
     */
    @TableField("discount_before_price")
    private BigDecimal discountBeforePrice;

    /**
     * 折前金额
     */
    @TableField("original_amount")
    private BigDecimal originalAmount;

    /**
     * 折后单价
     */
    @TableField("discount_after_price")
    private BigDecimal discountAfterPrice;

    /**
     * 折后金额
     */
    @TableField("discount_after_amount")
    private BigDecimal discountAfterAmount;

    /**
     * 折扣应购价
     */
    @TableField("discount_price")
    private BigDecimal discountPrice;

    /**
     * 折扣应购数量
     */
    @TableField("discount_quantity")
    private BigDecimal discountQuantity;

    /**
     * 折扣应购金额
     */
    @TableField("discount_amount")
    private BigDecimal discountAmount;

    /**
     * 活动费用承担方:1-平台承担,2-商家承担,3-合作商,4-第三方等
     */
    @TableField("activity_cost_bear_type")
    private Integer activityCostBearType;

    /**
     * 平台承担费用
     */
    @TableField("platform_discount_amount")
    private BigDecimal platformDiscountAmount;

    /**
     * 商城补贴金额
     */
    @TableField("store_discount_amount")
    private BigDecimal storeDiscountAmount;

    /**
     * 商家承担费用
     */
    @TableField("merchant_discount_amount")
    private BigDecimal merchantDiscountAmount;

    /**
     * 支撑其与实际成交金额不一致的单证号
     */
    @TableField("payment_documents")
    private String paymentDocuments;

    /**
     * 单据类型
     */
    @TableField("bill_type")
    private String billType;

    /**
     * 阶梯活动编码
     */
    @TableField("discount_rule")
    private Integer discountRule;

    /**
     * 赠品关联ID--普惠表
     */
    @TableField("premium_type_id")
    private Integer premiumTypeId;

    /**
     * 优惠类型--厂家返利使用：1标准赠顶级赠，2标准赠非顶级赠
     */
    @TableField("discount_type")
    private String discountType;

    /**
     * 是否新活动: 0 否 1 是
     */
    @TableField("is_new_activity")
    private Integer isNewActivity;

    /**
     * 活动描述
     */
    @TableField("activity_desc")
    private String activityDesc;

    /**
     * 删除标识，0 未删除，1 已删除
     */
    @TableField("is_delete")
    private Byte isDelete;

    /**
     * 版本号，修改时需要
     */
    @TableField("version")
    private Integer version;

    /**
     * 创建人ID
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 修改人ID
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 修改时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * '活动发起者：0 默认 1 赠送商品的商家'
     */
    @TableField("activity_initiator")
    private Integer activityInitiator;

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible, whereas a computed one would change with any edit to the
     * class. Change it when fields are removed or their types change, so stale serialized copies
     * fail to load instead of being misread. As a static member, it belongs to the class rather
     * than to any row and holds no per-record data.
     */
    private static final long serialVersionUID = 1L;
}
