/*
 * Maps one row of the sale_store_label table: a named label under a label type, with a remark and
 * the operator's name. Lombok builds the accessors and constructors, and its equals and hashCode
 * use only these fields, not BaseDO's.
 */
package com.garneno.zhcai.sale.salestorelabel.entity;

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
 * 店铺标签表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺标签表 对象", description = "sale_store_label")
@TableName(value = "sale_store_label")
public class SaleStoreLabelDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the table's primary key column.
     */
    @TableId
     @ApiModelProperty(value = "店铺标签主键" )
    private Long storeLabelId;

     /**
      * Refers to the label type by its id.
      */
     @ApiModelProperty(value = "标签类型主键" )
    private Long labelTypeId;

     @ApiModelProperty(value = "店铺标签名称" )
    private String storeLabelName;

     @ApiModelProperty(value = "备注" )
    private String remark;

     @ApiModelProperty(value = "操作人" )
    private String operateName;




}
