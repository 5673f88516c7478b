package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售调批单详情表
 * </p>
 *
 */
@Data
@TableName("ec_sale_adjust_batch_bill_detail")
public class EcSaleAdjustBatchBillDetailDO {
    /**
     * 主键id
     */
    @TableId(value = "detail_id", type = IdType.AUTO)
    private Long detailId;

    /**
     * 单据号
     */
    @TableField("bill_code")
    private String billCode;

    /**
     * ERP内码
     */
    @TableField("item_code")
    private String itemCode;

    /**
     * 品名
     */
    @TableField("item_name")
    private String itemName;

    /**
     * 选购单号
     */
    @TableField("io_id")
    private String ioId;

    /**
     * 选购单名称
     */
    @TableField("io_name")
    private String ioName;

    /**
     * 订单明细流水号ERP
     */
    @TableField("erp_item_no")
    private String erpItemNo;

    /**
     * erp单据明细流水号（调货单子明细流水号）
     */
    @TableField("erp_item_id")
    private String erpItemId;

    /**
     * 规格
     */
    @TableField("goods_spec")
    private String goodsSpec;

    /**
     * 厂商名
     */
    @TableField("manufacturer")
    private String manufacturer;

    /**
     * 大包装数量(小单位数量)
     */
    @TableField("big_package_quantity")
    private BigDecimal bigPackageQuantity;

    /**
     * 大包装单位
     */
    @TableField("packing_unit")
    private String packingUnit;

    /**
     * 销售批号
     */
    @TableField("sale_batch_no")
    private String saleBatchNo;

    /**
     * 调整批号
     */
    @TableField("adjust_batch_no")
    private String adjustBatchNo;

    /**
     * 申请量总量
     */
    @TableField("apply_quantity")
    private BigDecimal applyQuantity;

    /**
     * 调整批号总量
     */
    @TableField("adjust_quantity")
    private BigDecimal adjustQuantity;

    /**
     * 负责采购员
     */
    @TableField("purchaser_name")
    private String purchaserName;

    /**
     * 是否删除（0：正常；1：删除）
     */
    @TableField("is_delete")
    private Boolean isDelete;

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
     * 最后更新人id
     */
    @TableField("update_user")
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * 版本号
     */
    @TableField("version")
    private Integer version;


}
