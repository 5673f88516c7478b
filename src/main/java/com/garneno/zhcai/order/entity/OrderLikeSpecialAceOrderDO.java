/*
 * Maps each row of table order_like_special_ace_order to one object through MyBatis-Plus, with
 * each field bound to its column by @TableField and the key by @TableId. Lombok generates
 * accessors, equals, hashCode, toString, a no-argument constructor and one taking every field
 * declared here. The Swagger annotations describe the fields for generated API documentation. The
 * class is Serializable and extends BaseDO.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* 订单维度监控疑似特药商品对象
*/
@Data
@ApiModel(value="订单维度监控疑似特药商品对象", description="order_like_special_ace_order")
@NoArgsConstructor
@AllArgsConstructor
@TableName("order_like_special_ace_order")
public class OrderLikeSpecialAceOrderDO extends BaseDO implements Serializable {

    /**
     * Kept fixed at 1 so serialized instances stay readable after compatible changes to the field
     * list.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key on insert, so new objects leave this null.
     * Declared first, it is also the first argument of the all-field constructor.
     */
    @TableId(value = "like_special_order_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long likeSpecialOrderId;

    /**
     * The all-field constructor takes arguments in declaration order, so moving, adding or
     * removing a field changes its signature and every call to it.
     */
    @ApiModelProperty(value = "店铺名称")
    @TableField("store_name")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    @TableField("store_id")
    private Long storeId;

    @ApiModelProperty(value = "批准文号")
    @TableField("approval_no")
    private String approvalNo;

    @ApiModelProperty(value = "通用名")
    @TableField("common_name")
    private String commonName;

    @ApiModelProperty(value = "商品名称")
    @TableField("item_store_name")
    private String itemStoreName;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    @TableField("branch_id")
    private String branchId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    @TableField("erp_no")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    @TableField("base_no")
    private String baseNo;

    @ApiModelProperty(value = "商品id")
    @TableField("item_store_id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品主图url")
    @TableField("item_main_pic_url")
    private String itemMainPicUrl;

    @ApiModelProperty(value = "商品厂家")
    @TableField("item_manufacture")
    private String itemManufacture;

    @ApiModelProperty(value = "商品规格")
    @TableField("item_specs")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    @TableField("item_packageunit")
    private String itemPackageunit;

    /**
     * Declared as Integer rather than int, so a row with no value reads as null instead of 0.
     */
    @ApiModelProperty(value = "监控状态:1-监控; 2-不监控; 3-其它")
    @TableField("ace_status")
    private Integer aceStatus;

    @ApiModelProperty(value = "处理方案")
    @TableField("processing_remark")
    private String processingRemark;

    @ApiModelProperty(value = "处理时间")
    @TableField("processing_time")
    private Date processingTime;

    @ApiModelProperty(value = "处理人姓名")
    @TableField("processing_user_name")
    private String processingUserName;

    @ApiModelProperty(value = "处理人id")
    @TableField("processing_user_id")
    private Long processingUserId;

    @ApiModelProperty(value = "0-未处理; 1-已处理")
    @TableField("processing_status")
    private Integer processingStatus;

    @ApiModelProperty(value = "客户名称")
    @TableField("company_name")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    @TableField("company_id")
    private Long companyId;

    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    @TableField("pay_way")
    private Integer payWay;

    /**
     * Declared last, so it is the last argument of the all-field constructor.
     */
    @ApiModelProperty(value = "订单号")
    @TableField("order_code")
    private String orderCode;
}
