/*
 * Carries one store's customer business type record between services. It holds the store's
 * identity and contact fields, the comma-separated type list, the operate-source code and audit
 * data for creation and last update. Lombok generates its accessors, equals, hashCode, toString
 * and both constructors. It implements Serializable so instances can travel through the RPC
 * interface that returns it.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-arguments constructor takes its parameters in field declaration order, so inserting or
 * reordering fields changes which field each positional argument sets. Every caller of that
 * constructor must then be checked. Audit users appear twice: createUser and updateUser hold
 * numeric IDs, while createUserStr and updateUserStr hold text forms of the same roles.
 */
@ApiModel(value = "店铺禁销客户类型表",description = "sale_store_cust_bussiness_type")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCustBussinessTypeDTO implements Serializable {
    /**
     * 店铺禁销客户类型表主键
     */
    @ApiModelProperty(value = "店铺禁销客户类型表主键")
    private Long storeCustBussinessTypeId;
    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;
    /**
     * 店铺类型 取自字典表 1 自营 4三方
     */
    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 4三方")
    private Long storeType;
    /**
     * 店铺禁销客户类型,多个用逗号分隔
     */
    @ApiModelProperty(value = "店铺禁销客户类型,多个用逗号分隔")
    private String custBussinessType;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String storeOwner;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String storeOwnerPhone;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createUserStr;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;
    /**
     * 来源0-众采 4-三方店铺
     */
    @ApiModelProperty(value = "来源0-众采 4-三方店铺")
    private Integer operateSource;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String updateUserStr;

}
