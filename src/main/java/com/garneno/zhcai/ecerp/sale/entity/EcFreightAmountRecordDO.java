/*
 * Maps one row of the ec_freight_amount_record table through MyBatis-Plus: each field is bound to
 * its named column, and the primary key comes from the database's auto-increment and is set on the
 * object after insert. A row ties a freight amount (including tax) and its tax rate to a store,
 * branch, customer, sale plan order and payment serial. It also carries status, version, a delete
 * flag and audit columns.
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
 * Lombok generates getters, setters and toString, plus equals and hashCode over every instance
 * field. Two objects with the same column values, including id and audit times, therefore compare
 * equal. Changing a field while the object is held in a hash-based set or map key breaks lookups.
 */
@Data
@TableName("ec_freight_amount_record")
public class EcFreightAmountRecordDO implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "freight_amount_record_id", type = IdType.AUTO)
    private Long freightAmountRecordId;

    /**
     * 销售一盘货店铺ID
     */
    @TableField("store_id")
    private String storeId;
    /**
     * 销售一盘货branchId
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 销售一盘货branchId名称
     */
    @TableField("branch_name")
    private String branchName;

    /**
     * 平台商户编号
     */
    @TableField("platform_merchant_no")
    private String platformMerchantNo;

    /**
     * customerId
     */
    @TableField("merchant_id")
    private String merchantId;

    /**
     * customerNo
     */
    @TableField("merchant_no")
    private String merchantNo;

    /**
     * 客户名称|客户个人名称
     */
    @TableField("merchant_name")
    private String merchantName;

    /**
     * 销售计划单号
     */
    @TableField("sale_plan_order")
    private String salePlanOrder;
    /**
     * 运费含税金额
     */
    @TableField("freight_amount")
    private BigDecimal freightAmount;

    /**
     * 运费税率
     */
    @TableField("freight_tax_rate")
    private BigDecimal freightTaxRate;

    /**
     * 支付流水
     */
    @TableField("pay_serial")
    private String paySerial;

    /**
     * 运费类型
     */
    @TableField("freight_type")
    private Integer freightType;

    /**
     * 备注
     */
    @TableField("remark")
    private String remark;


    /**
     * 运营单元ID
     */
    @TableField("ou_id")
    private String ouId;

    /**
     * 运营单元名称
     */
    @TableField("ou_name")
    private String ouName;


    /**
     * 委托方委托人id
     */
    @TableField("usage_id")
    private String usageId;

    /**
     * 委托方委托人名称
     */
    @TableField("usage_name")
    private String usageName;

    /**
     * 数据状态
     */
    @TableField("record_status")
    private Integer recordStatus;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * 删除状态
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
     * Marked as not a column so MyBatis-Plus leaves it out of generated SQL. It pins the Java
     * serialization version, so adding fields alone does not make earlier serialized objects
     * unreadable.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
