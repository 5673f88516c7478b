/*
 * Maps one row of the sale_store_invoice_receive table, which holds a store's invoice recipient
 * name, phone, address and tips. Lombok generates the accessors and both constructors, and its
 * equals and hashCode compare only the fields declared here, leaving out those inherited from
 * BaseDO.
 */
package com.garneno.zhcai.sale.saleStoreInvoiceReceive.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 店铺发票收货信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺发票收货信息表对象", description = "sale_store_invoice_receive")
@TableName(value = "sale_store_invoice_receive")
public class SaleStoreInvoiceReceiveDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the table's primary key column.
     */
    @TableId
     @ApiModelProperty(value = "主键" )
    private Long saleStoreInvoiceReceiveid;

     /**
      * Ties the receiving details to a store by that store's id.
      */
     @ApiModelProperty(value = "店铺ID" )
    private Long storeId;

     @ApiModelProperty(value = "收件人姓名" )
    private String receiveName;

     @ApiModelProperty(value = "收件人电话" )
    private String receivePhone;

     @ApiModelProperty(value = "收货地址" )
    private String receiveAddress;

     @ApiModelProperty(value = "收货提示" )
    private String receiveTips;




}
