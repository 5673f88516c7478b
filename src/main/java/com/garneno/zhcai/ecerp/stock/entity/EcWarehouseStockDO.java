/*
 * Maps one row of ec_warehouse_stock, a product's smallest-unit stock per branch and warehouse, to
 * a MyBatis-Plus entity whose accessors, equals, hashCode and toString come from Lombok's @Data.
 * Most fields carry an explicit @TableField column name. The rest are mapped by MyBatis-Plus's
 * global naming rule. The COL_ constants at the end give raw column names for string-built query
 * conditions.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 仓库库存信息表(
    商品仓库库存,来源于易商ERP的最小单元商品库存
) DO 类
 */
@Data
@TableName("ec_warehouse_stock")
public class EcWarehouseStockDO {

    /**
     * id
     */
    @TableId(value = "w_id", type = IdType.AUTO)
    private Long wId;

    /**
     * ERP提供,ERP分公司编号，为商品实际导入指定的商城目标分公司编号
     */
    @TableField(value = "branch_id")
    private String branchId;

    /**
     * ERP提供,ERP分公司名称
     */
    @TableField(value = "branch_name")
    private String branchName;

    /**
     * ERP提供,从ERP中导入用户申报的商品编号，应接携带，否则财务无法根据商品进销存账核对商品
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;

    /**
     * ERP商品ID，可能为定长36编码；ERP商品编码【重要】，表示唯一性，非固定较，要求每家分公司唯一
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;

    /**
     * ERP提供,企业自定义的商品名称
     */
    @TableField(value = "erp_item_name")
    private String erpItemName;

    /**
     * ERP提供,商品编码1 国药编码或其他
     */
    @TableField(value = "item_code")
    private String itemCode;

    /**
     * ERP提供,商品厂家
     */
    @TableField(value = "manufacturer")
    private String manufacturer;

    /**
     * ERP提供,商品包装单位，小包装单位
     */
    @TableField(value = "packing_unit")
    private String packingUnit;

    /**
     * ERP提供,规格
     */
    @TableField(value = "goods_spec")
    private String goodsSpec;

    /**
     * ERP提供,大小规格比，如华润大包装量为10，16，等商品规格数量
     */
    @TableField(value = "big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * ERP提供,商品产地
     */
    @TableField(value = "place")
    private String place;

    /**
     * 【smalls_warehouse_stock_ledger资金流水明细表减去交易后可得库存】ERP提供,商品最小单位库存，不分销售与换货单位等
     */
    @TableField(value = "stock_quantity")
    private BigDecimal stockQuantity;

    /**
     * ERP提供,库存所属门店ID。可通过集团ERP的【门店仓库】表进行关联，值为{"status":0,"data":[{"值1":"描述1","值2","描述2"}],"msg":""}
     */
    @TableField(value = "store_id")
    private String storeId;

    /**
     * 仓库ID
     */
    @TableField(value = "warehouse_id")
    private String warehouseId;

    /**
     * Explicitly mapped to warehouse_name; nothing in this class ties it to warehouseId, so
     * whoever writes the row must set both together.
     */
    @TableField(value = "warehouse_name")
    private String warehouseName;

    /**
     * Explicitly mapped to io_id. Like every String field here, it is not checked by the class and
     * stays null until a setter or query result fills it.
     */
    @TableField(value = "io_id")
    private String ioId;

    /**
     * Explicitly mapped to io_name; it is stored next to ioId with the same lack of checks.
     */
    @TableField(value = "io_name")
    private String ioName;

    /**
     * 原锁定库存数量,【wms_stock_locking_record库存锁定明细表】中逐条累加得出。这个字段需要增量计算，当锁定金额前后有取消单，这个字段要去减掉取消单对应的金额，有多张取消单就循环累计减掉
     */
    @TableField(value = "locking_quantity")
    private BigDecimal lockingQuantity;

    @TableField(value = "saleing_locking_quantity")
    private BigDecimal saleingLockingQuantity;

    /**
     * Explicitly mapped to purexit_locking_quantity; it is null, not zero, when the column is
     * null, so arithmetic on it needs a null check first.
     */
    @TableField(value = "purexit_locking_quantity")
    private BigDecimal purexitLockingQuantity;

    /**
     * Explicitly mapped to loss_locking_quantity; the same null handling as the other quantities
     * applies.
     */
    @TableField(value = "loss_locking_quantity")
    private BigDecimal lossLockingQuantity;

    /**
     * Explicitly mapped to billing_quantity; COL_BILLING_QUANTITY below holds the same column name
     * for wrapper conditions.
     */
    @TableField(value = "billing_quantity")
    private BigDecimal billingQuantity;

    /**
     * 未入库内容:【待入库订单状态不为（待确认、已完成、作废）】的总权重
     */
    @TableField(value = "un_available_quantity")
    private BigDecimal unAvailableQuantity;

    /**
     * 采购员
     */
    @TableField(value = "goods_purchase_staff_name")
    private String goodsPurchaseStaffName;

    /**
     * 采购员
     */
    @TableField(value = "goods_purchase_staff_id")
    private String goodsPurchaseStaffId;

    /**
     * 库存台账id
     */
    private String stockLedgerId;

    /**
     * 库存台账名称
     */
    private String stockLedgerName;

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
     * 是否删除;1:是;0:否;
     */
    @TableField(value = "is_delete")
    private Boolean isDelete;

    /**
     * 乐观锁
     */
    @TableField(value = "version")
    private Integer version;

    /**
     * 创建人
     */
    @TableField(value = "create_user")
    private Long createUser;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
     * The supplier fields from here on follow the same rule: the column name comes from the field
     * name, so renaming the field changes the column it reads and writes.
     */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
     * Column derived from the field name, for example supplier_id under underscore mapping.
     */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    /**
     * Column derived from the field name, for example supplier_name under underscore mapping.
     */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * Column derived from the field name, for example approval_no under underscore mapping.
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * Column derived from the field name, for example executive_dept_id under underscore mapping;
     * it pairs with executiveDeptName below.
     */
    @ApiModelProperty(value = "子公司主管部门编码")
    private String executiveDeptId;

    /**
     * Column derived from the field name, for example executive_dept_name under underscore
     * mapping.
     */
    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptName;

    /**
     * Column derived from the field name, for example item_business_type under underscore mapping.
     */
    @ApiModelProperty(value = "商品业务分类编码")
    private String itemBusinessType;

    /**
     * Column derived from the field name, for example item_business_type_text under underscore
     * mapping.
     */
    @ApiModelProperty(value = "商品业务分类文本")
    private String itemBusinessTypeText;

    // =====================================================================================================
    // 字段 COLUMN 常量

    /** id */
    public static final String COL_W_ID = "w_id";
    /** ERP提供,ERP分公司编号，为商品实际导入指定的商城目标分公司编号 */
    public static final String COL_BRANCH_ID = "branch_id";
    /** ERP提供,ERP分公司名称 */
    public static final String COL_BRANCH_NAME = "branch_name";
    /** ERP提供,从ERP中导入用户申报的商品编号，应接携带，否则财务无法根据商品进销存账核对商品 */
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    /** ERP商品ID，可能为定长36编码；ERP商品编码【重要】，表示唯一性，非固定较，要求每家分公司唯一 */
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    /** ERP提供,企业自定义的商品名称 */
    public static final String COL_ERP_ITEM_NAME = "erp_item_name";
    /** ERP提供,商品厂家 */
    public static final String COL_MANUFACTURER = "manufacturer";
    /** ERP提供,商品包装单位，小包装单位 */
    public static final String COL_PACKING_UNIT = "packing_unit";
    /** ERP提供,规格 */
    public static final String COL_GOODS_SPEC = "goods_spec";
    /** 【smalls_warehouse_stock_ledger资金流水明细表减去交易后可得库存】ERP提供,商品最小单位库存，不分销售与换货单位等 */
    public static final String COL_STOCK_QUANTITY = "stock_quantity";
    /** ERP提供,库存所属门店ID。可通过集团ERP的【门店仓库】表进行关联，值为{"status":0,"data":[{"值1":"描述1","值2","描述2"}],"msg":""} */
    public static final String COL_STORE_ID = "store_id";
    /**
     * A raw column name passed as-is into string-built wrapper conditions. It must match the
     * table's column exactly, since MyBatis-Plus does not check these strings against the entity.
     */
    public static final String COL_STORE_NAME = "store_name";
    /** 原锁定库存数量,【wms_stock_locking_record库存锁定明细表】中逐条累加得出。这个字段需要增量计算，当锁定金额前后有取消单，这个字段要去减掉取消单对应的金额，有多张取消单就循环累计减掉 */
    public static final String COL_LOCKING_QUANTITY = "locking_quantity";
    public static final String COL_BILLING_QUANTITY = "billing_quantity";
    /** 未入库内容:【待入库订单状态不为（待确认、已完成、作废）】的总权重 */
    public static final String COL_UN_AVAILABLE_QUANTITY = "un_available_quantity";
    /** 创建时间 */
    public static final String COL_CREATE_TIME = "create_time";
    /** 更新人 */
    public static final String COL_UPDATE_USER = "update_user";
    /** 更新时间 */
    public static final String COL_UPDATE_TIME = "update_time";
    /** 是否删除;1:是;0:否; */
    public static final String COL_IS_DELETE = "is_delete";
    /** 乐观锁 */
    public static final String COL_VERSION = "version";
    /** 创建人 */
    public static final String COL_CREATE_USER = "create_user";
	
}
