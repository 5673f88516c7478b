/*
 * MyBatis-Plus entity for the sale_store_share_operate_association table. Each row links one
 * shared-operation setting to a store and carries the store name, a 0/1 default-store flag and a
 * 0/1 soft-delete flag. Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.sale.SaleStoreShareOperate.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel(value = "店铺共享运营关联店铺表对象", description = "sale_store_share_operate_association")
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@TableName("sale_store_share_operate_association")
public class SaleStoreShareOperateAssociationDO extends BaseDO implements Serializable {




    @ApiModelProperty(value = "主键")
    private Long shareOperateAssociationId;


    @ApiModelProperty(value = "共享运营ID")
    private Long shareOperateId;


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;


    @ApiModelProperty(value = "店铺名称")
    private String storeName;


    @ApiModelProperty(value = "是否默认店铺 0=非默认 1=默认")
    private Integer isDefault;


    @ApiModelProperty(value = "是否删除 是否删除 0=未删除 1=已删除")
    private Integer isDelete;


}
