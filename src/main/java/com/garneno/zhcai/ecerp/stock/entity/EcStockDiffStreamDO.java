/*
 * Maps each row of the ec_stock_diff_stream table to one field per column through MyBatis-Plus,
 * and Lombok @Data generates the getters, setters, equals, hashCode and toString. Each row
 * describes one stock movement within a weekly period (year, week number, start and end dates),
 * tied to an ERP enterprise, branch, warehouse, bill and item batch. Outgoing and incoming
 * quantities are held in separate BigDecimal fields rather than as one signed amount. The key
 * stock_diff_stream_id uses IdType.AUTO, so the database assigns it: it stays null on a new object
 * until an insert fills it in, and setting it by hand for an insert gives no effect through
 * MyBatis-Plus id generation.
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
* 库存差异流水
*
*/
@TableName("ec_stock_diff_stream")
@Data
public class EcStockDiffStreamDO implements Serializable {

    /**
     * 主键
     */
    @TableId(value = "stock_diff_stream_id", type = IdType.AUTO)
    private Long stockDiffStreamId;

    /**
     * 期间
     */
    @TableField("period")
    private String period;

    /**
     * 年份
     */
    @TableField("period_year")
    private Long periodYear;

    /**
     * 第几周
     */
    @TableField("period_week")
    private Long periodWeek;

    /**
     * 周开始时间
     */
    @TableField("start_date")
    private Date startDate;

    /**
     * 周结束时间
     */
    @TableField("end_date")
    private Date endDate;

    /**
     * ERP企业id
     */
    @TableField("store_id")
    private String storeId;

    /**
     * ERP企业名称
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 机构id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * ERP仓库id
     */
    @TableField("warehouse_id")
    private String warehouseId;

    /**
     * ERP仓库名称
     */
    @TableField("warehouse_name")
    private String warehouseName;

    /**
     * 流水账号
     */
    @TableField("stream_id")
    private String streamId;

    /**
     * 流水状态
     */
    @TableField("stream_status")
    private Integer streamStatus;

    /**
     * 记账日期
     */
    @TableField("bill_date")
    private Date billDate;

    /**
     * 单据编号
     */
    @TableField("bill_code")
    private String billCode;

    /**
     * 单据类型
     */
    @TableField("bill_type")
    private Integer billType;

    /**
     * 商品内码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品id
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * ERP商品名称
     */
    @TableField("erp_item_name")
    private String erpItemName;

    /**
     * 批次号
     */
    @TableField("batch_no")
    private String batchNo;

    /**
     * 大包装数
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
     * Marking serialVersionUID with exist = false tells MyBatis-Plus it is not a column, so it
     * never appears in generated SQL. The fixed value 1L keeps the serialized form stable;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
