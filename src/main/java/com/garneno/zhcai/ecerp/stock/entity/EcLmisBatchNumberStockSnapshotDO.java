/*
 * Maps one row of the batch-number stock snapshot table to a MyBatis-Plus entity, with each field
 * bound to a column by its annotation. A row holds one batch's stock for a yearly week period:
 * item, branch and supplier identifiers, batch dates, the previous and current initial stock
 * quantities, and audit, delete-flag and version columns. Lombok supplies the accessors.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two snapshots with the same column values compare equal.
 */
@Data
@TableName("ec_lmis_batch_number_stock_snapshot")
public class EcLmisBatchNumberStockSnapshotDO implements Serializable {

    /**
     * The database assigns the key on insert, so leave this null when creating a new row.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * The period is kept as text, next to the separate numeric year and week columns that follow.
     */
    @TableField(value = "period")
    private String period;

    /**
    * 年
    */
    @TableField(value = "period_year")
    private Long periodYear;

    /**
    * 周
    */
    @TableField(value = "period_week")
    private Long periodWeek;

    /**
    * 开始时间
    */
    @TableField(value = "start_date")
    private Date startDate;

    /**
    * 结束时间
    */
    @TableField(value = "end_date")
    private Date endDate;

    /**
    * 金蝶分公司id
    */
    @TableField(value = "branch_id")
    private String branchId;

    /**
    * 商品编号
    */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
    * ERP商品id
    */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
    * 批号
    */
    @TableField(value = "batch_no")
    private String batchNo;

    /**
    * 生产日期
    */
    @TableField(value = "production_date")
    private Date productionDate;

    /**
    * 过期日期
    */
    @TableField(value = "valid_date")
    private Date validDate;

    /**
    * 上期的成本初始化数量
    */
    @TableField(value = "last_init_stock_num")
    private BigDecimal lastInitStockNum;

    /**
    * 本周的成本初始化数量
    */
    @TableField(value = "this_init_stock_num")
    private BigDecimal thisInitStockNum;

    /**
    * 供应商id
    */
    @TableField(value = "supplier_id")
    private String supplierId;

    /**
    * 供应商编号
    */
    @TableField(value = "supplier_no")
    private String supplierNo;

    /**
    * 平台供应商编号
    */
    @TableField(value = "platform_supplier_no")
    private String platformSupplierNo;

    /**
    * 批号库存唯一键
    */
    @TableField(value = "batch_no_stock_unique_key")
    private String batchNoStockUniqueKey;

    /**
    * 创建人
    */
    @TableField(value = "create_user")
    private Long createUser;

    /**
    * 创建日期
    */
    @TableField(value = "create_date")
    private Date createDate;

    /**
    * 创建时间
    */
    @TableField(value = "create_time")
    private Date createTime;

    /**
    * 更新人
    */
    @TableField(value = "update_user")
    private Long updateUser;

    /**
    * 更新时间
    */
    @TableField(value = "update_time")
    private Date updateTime;

    /**
    * 是否删除
    */
    @TableField(value = "is_delete")
    private Integer isDelete;

    /**
    * 版本号
    */
    @TableField(value = "version")
    private Integer version;

    /**
     * 业务模式
     */
    @TableField(value = "business_model")
    private String businessModel;

    /**
     * Marked as not existing so MyBatis-Plus never maps this constant to a column. The value is
     * fixed so serialized snapshots stay readable as long as it is unchanged.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
