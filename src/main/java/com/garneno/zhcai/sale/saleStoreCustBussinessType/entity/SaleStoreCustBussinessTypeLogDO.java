/*
 * Holds one row of table sale_store_cust_bussiness_type_log, which records a change to a
 * store-customer-type record as its comma-separated value before and after, with who made it,
 * when, and a 0/1 soft-delete flag.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, the builder and both constructors: the builder builds through
 * the all-args constructor, and the no-args constructor plus setters let MyBatis-Plus create and
 * fill rows it reads.
 */
@ApiModel(value = "店铺禁销客户类型日志表对象", description = "sale_store_cust_bussiness_type_log")
@AllArgsConstructor
@NoArgsConstructor
@TableName("sale_store_cust_bussiness_type_log")
@Builder
@Data
public class SaleStoreCustBussinessTypeLogDO implements Serializable {

    /**
     * 店铺禁销客户类型日志表主键
     */
    @ApiModelProperty(value = "店铺禁销客户类型日志表主键")
    private Long storeCustBussinessTypeLogId;

    /**
     * 店铺禁销客户类型表主键
     */
    @ApiModelProperty(value = "店铺禁销客户类型表主键")
    private Long storeCustBussinessTypeId;

    /**
     * 店铺禁销客户类型,多个用逗号分隔-修改前
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔-修改前")
    private String beforeCustBussinessType;

    /**
     * 店铺禁销客户类型,多个用逗号分隔-修改后
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔-修改后")
    private String afterCustBussinessType;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private Long updateUser;

    /**
     * 操作人姓名
     */
    @ApiModelProperty(value = "操作人姓名")
    private String updateUserName;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date updateTime;

}
