/*
 * Maps one row of the ec_lmis_stock_diff_stream table for MyBatis-Plus, recording a single stock
 * movement line with its accounting period and week boundaries, warehouse and store, source and
 * ERP bill references, item and batch, and separate out and in quantities. Each persistent field
 * names its column explicitly through TableField, so renaming a Java field does not change the
 * SQL, but renaming a column requires editing the annotation. The key is generated by the database
 * on insert (IdType.AUTO), so it stays null until the row is saved. Lombok's Data generates the
 * accessors, equals, hashCode and toString. The audit fields, delete flag and version are plain
 * columns here, with no automatic fill, logical-delete or optimistic-lock annotations.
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
 * Lmis_差异库存明细表
 */

@TableName("ec_lmis_stock_diff_stream")
@Data
public class EcLmisStockDiffStreamDO implements Serializable {

    /**
     * 差异库存明细ID
     */
    @TableId(value = "lmis_stock_diff_stream_id", type = IdType.AUTO)
    private Long lmisStockDiffStreamId;

    /**
     * 会计期间
     */
    @TableField("period")
    private String period;

    /**
     * 会计年
     */
    @TableField("period_year")
    private Long periodYear;

    /**
     * 会计周
     */
    @TableField("period_week")
    private Long periodWeek;

    /**
     * 会计周开始时间
     */
    @TableField("start_date")
    private Date startDate;

    /**
     * 会计周结束时间
     */
    @TableField("end_date")
    private Date endDate;

    /**
     * 库存中心编码
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 库存地点编码
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * 库存地点名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * 门店id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * 行号
     */
    @TableField("stream_id")
    private String streamId;

    /**
     * 单据时间（日期）
     */
    @TableField("bill_date")
    private Date billDate;

    /**
     * 单据号（外部单据号）
     */
    @TableField("bill_code")
    private String billCode;

    /**
     * ERP单据号
     */
    @TableField("erp_bill_code")
    private String erpBillCode;

    /**
     * 单据类型
     */
    @TableField("bill_type")
    private Integer billType;

    /**
     * ERP商品编码
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品ID
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * ERP商品名称
     */
    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * 批号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 数量（源单位数量）
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 单位
     */
    @TableField("packing_unit")
    private String packingUnit;

    /**
     * 摘要
     */
    @TableField("summary")
    private String summary;

    /**
     * 出库数量
     */
    @TableField("out_quantity")
    private BigDecimal outQuantity;

    /**
     * 入库数量
     */
    @TableField("in_quantity")
    private BigDecimal inQuantity;

    /**
     * 创建人id
     */
    @TableField("create_user")
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新人id
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 删除标志
     */
    @TableField("is_delete")
    private Integer isDelete;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;

    /**
     * Fixes the version used by Java serialization, so a serialized object still deserializes as
     * long as this value is unchanged. The exist = false setting tells MyBatis-Plus that no column
     * backs this field, which keeps it out of generated SQL and result mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
