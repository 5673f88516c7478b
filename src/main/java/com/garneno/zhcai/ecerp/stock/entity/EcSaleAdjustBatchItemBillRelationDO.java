/*
 * Maps one row of table ec_sale_adjust_batch_item_bill_relation for MyBatis-Plus, with Lombok
 * @Data generating the accessors, equals, hashCode and toString. Each row links an adjustment bill
 * code, item code and batch number to the original sale delivery and outbound bill numbers and to
 * the adjustment return and sale bill numbers created for it. It also carries sale and adjust
 * quantities, merchant fields, a delete flag, audit fields and a version.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
* 售后成本调整单-明细商品批号关联单号表(EcSaleAdjustBatchItemBillRelation)实体类
*/
@Data
@TableName("ec_sale_adjust_batch_item_bill_relation")
public class EcSaleAdjustBatchItemBillRelationDO {
    /**
     * The key column is detail_id while the field is relationId, so query wrappers must use
     * detail_id; IdType.AUTO leaves the value to database auto-increment, so it is null before
     * insert and set on the object by MyBatis-Plus afterwards.
     */
    @TableId(value = "detail_id", type = IdType.AUTO)//主键
    private Long relationId;
    /**
    * 销售成本调整单号
    */
    @TableField("bill_code")
    private String billCode;
    /**
    * 货品编码
    */
    @TableField("item_code")
    private String itemCode;
    /**
    * 批发批号
    */
    @TableField("batch_no")
    private String batchNo;
    /**
    * 商家id
    */
    @TableField("merchant_id")
    private String merchantId;
    /**
    * 商家号
    */
    @TableField("merchant_no")
    private String merchantNo;
    /**
     * 仓库编码(贷款人)
     */
    @TableField("platform_merchant_no")
    private String platformMerchantNo;
    /**
     * 商家名称
     */
    @TableField("merchant_name")
    private String merchantName;
    /**
     * 销售数量
     */
    @TableField("sale_quantity")
    private BigDecimal saleQuantity;
    /**
     * 调整数量
     */
    @TableField("adjust_quantity")
    private BigDecimal adjustQuantity;
    /**
    * 销售发货单号
    */
    @TableField("sale_bill_code")
    private String saleBillCode;

    /**
     * 销售出库单号
     */
    @TableField("sale_order_code")
    private String saleOrderCode;
    /**
    * 调整售后退货单号
    */
    @TableField("adjust_sale_return_bill_code")
    private String adjustSaleReturnBillCode;
    /**
     * 调整售后退货出库单号
     */
    @TableField("adjust_sale_return_order_code")
    private String adjustSaleReturnOrderCode;
    /**
    * 调整销售发货单号
    */
    @TableField("adjust_sale_bill_code")
    private String adjustSaleBillCode;
    /**
     * 调整销售出库单号
     */
    @TableField("adjust_sale_order_code")
    private String adjustSaleOrderCode;
    /**
    * 是否删除（0否，1是）
    */
    @TableField("is_delete")
    private Boolean isDelete;
    /**
    * 创建人
    */
    @TableField("create_user")
    private Long createUser;
    /**
     * No fill option is declared on this field, so the stored creation time is whatever the object
     * holds when it is saved.
     */
    @TableField("create_time")
    private Date createTime;
    /**
    * 更新人
    */
    @TableField("update_user")
    private Long updateUser;
    /**
     * Like create_time, this has no fill option, so callers must set it on each update alongside
     * update_user.
     */
    @TableField("update_time")
    private Date updateTime;
    /**
    * 乐观锁版本号
    */
    @TableField("version")
    private Integer version;

}
