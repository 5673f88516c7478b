/*
 * MyBatis-Plus entity for the table item_return_order, extending BaseDO. Lombok supplies
 * accessors, a no-arg constructor and an all-args constructor. The all-args constructor covers
 * only the fields declared here, in declaration order, so reordering them changes its parameters.
 * The equals and hashCode from @Data likewise use only these fields, not BaseDO's.
 */
package com.garneno.zhcai.item.returnOrder.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商品退货单: the columns that ItemReturnOrderMapper's methods name (order id and number, plan number, status, remark,
 * store) and that its list DTO carries.
 * </p>
 */
@Data
@NoArgsConstructor
@ApiModel(value = "商品退货单 对象", description = "item_return_order")
@TableName(value = "item_return_order")
@AllArgsConstructor
public class ItemReturnOrderDO extends BaseDO {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key column return_order_id. With IdType.AUTO the database auto-increment fills it on
     * insert, so it stays null on a new object.
     */
    @TableId(value = "return_order_id", type = IdType.AUTO)
    @ApiModelProperty(value = "退货单主键")
    private Long returnOrderId;

    @ApiModelProperty(value = "退货单号")
    private String returnOrderNo;

    /**
     * ERP-side order number, a column separate from returnOrderNo. Both are wrapper types and may
     * be null.
     */
    @ApiModelProperty(value = "ERP退货单号")
    private String erpReturnOrderNo;

    @ApiModelProperty(value = "退库计划单号")
    private String returnPlanNo;

    /**
     * Status kept as an Integer code; its values are not listed in this class.
     */
    @ApiModelProperty(value = "退货单状态")
    private Integer returnOrderStatus;

    @ApiModelProperty(value = "退库类型")
    private Integer returnType;

    @ApiModelProperty(value = "所属店铺")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "备注")
    private String remark;
}
