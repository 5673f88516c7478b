/*
 * MyBatis-Plus entity for the tb_open_outer_order_stuff table, holding supplementary data for one
 * external open-platform order: its platform and store, the customer, the second-level unit, the
 * counterparty's purchasing entity and store, and the receiving warehouse. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.garneno.zhcai.open.outerorderstuff.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 开放平台订单相关补充信息
 * </p>
 *
 */
@Data
@TableName(value = "tb_open_outer_order_stuff")
@ApiModel(value = "开放平台订单相关补充信息")
public class OpenOuterOrderStuffDO implements Serializable {

    /**
     * The database generates this key on insert, so leave it null when inserting a new row.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "外部订单信息ID")
    private Long orderStuffId;
    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;
    @ApiModelProperty(value = "平台ID")
    private Long platformId;
    @ApiModelProperty(value = "平台名称")
    private String platformName;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * Unlike the other identifiers, this one is a String, not a Long.
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "店铺客户ID")
    private Long storeCompanyId;
    @ApiModelProperty(value = "客户ID")
    private Long companyId;
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    @ApiModelProperty(value = "单位编码")
    private String danwBh;
    @ApiModelProperty(value = "单位内码")
    private String danwNm;
    /**
     * These three fields describe the same second-level unit.
     */
    @ApiModelProperty(value = "二级单位ID")
    private Long secondCompanyId;
    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyCode;
    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;
    @ApiModelProperty(value = "对方店铺编码")
    private String oppositeStoreCode;
    @ApiModelProperty(value = "对方店铺名称")
    private String oppositeStoreName;
    @ApiModelProperty(value = "收货仓编码")
    private String warehouseCode;
    @ApiModelProperty(value = "收货仓名称")
    private String warehouseName;
    /**
     * No fill strategy is declared, so MyBatis-Plus does not set this value automatically.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Excluded from column mapping.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
