/*
 * Maps one row of table open_out_warehouse_cust, linking a platform store and a counterpart
 * supplier's receiving warehouse to a customer code, name and delivery address, plus a
 * second-level customer code and name.
 */
package com.garneno.zhcai.open.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here and ignore those inherited from
 * BaseDO.
 */
@EqualsAndHashCode(callSuper = false)
@TableName("open_out_warehouse_cust")
@Data
@KeySequence("SEQ_OPEN_OUT_WAREHOUSE_CUST_ID")
public class OutWarehouseCustDO extends BaseDO {
    /**
     * The database generates this key on insert, and MyBatis-Plus writes it back into the entity,
     * so it is null before insert.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long warehouseCustId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺简称")
    private String storeName;

    @ApiModelProperty("平台编码")
    private String platformCode;

    /**
     * A String id on the counterpart's side, unlike storeId, which is this side's Long id.
     */
    @ApiModelProperty("对方店铺id")
    private String supplierId;

    @ApiModelProperty("收货仓库id")
    private String warehouseCode;

    @ApiModelProperty("收货仓库名称")
    private String warehouseName;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("收货地址")
    private String addressName;

    /**
     * Second-level counterparts of danwBh and custName.
     */
    @ApiModelProperty("二级客户编码")
    private String twoDanwBh;

    @ApiModelProperty("二级客户名称")
    private String twoCustName;
}
