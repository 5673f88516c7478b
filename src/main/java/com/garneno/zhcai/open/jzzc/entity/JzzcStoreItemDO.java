/*
 * Serializable model of JZZC_STORE_ITEM rows that links a store and branch to an ERP product
 * number and internal id and records the creation time. Swagger labels describe each field, and
 * Lombok's @Data generates the accessors and the equality methods.
 */
package com.garneno.zhcai.open.jzzc.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("JZZC_STORE_ITEM")
public class JzzcStoreItemDO implements Serializable {

    /**
     * 店铺商品id
     */
    @TableId
    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String prodId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Keeps serialVersionUID out of the column mapping that MyBatis-Plus builds for this entity.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
