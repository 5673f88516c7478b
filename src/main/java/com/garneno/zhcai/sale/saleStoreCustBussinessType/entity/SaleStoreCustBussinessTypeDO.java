/*
 * Maps one row of table sale_store_cust_bussiness_type, pairing a store with the customer business
 * types it may not sell to. Lombok generates the accessors and both constructors, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺禁销客户类型表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_store_cust_bussiness_type")
@ApiModel(value = "店铺禁销客户类型表对象", description = "sale_store_cust_bussiness_type")
public class SaleStoreCustBussinessTypeDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "店铺禁销客户类型表主键")
    private Long storeCustBussinessTypeId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 4三方")
    private Long storeType;

    /**
     * Several types share this single column as one comma-separated string, not separate rows, so
     * matching a single type means searching inside the string.
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔")
    private String custBussinessType;

    @ApiModelProperty(value = "备注")
    private String remark;

	
}
