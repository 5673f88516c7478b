/*
 * Serializable query result describing one purchase inbound bill, with Lombok's @Data generating
 * accessors and Swagger annotations labelling each field for API docs. Jackson writes bizBillPrice
 * through ToTwoDecimalStringSerializer instead of its default BigDecimal handling. orderSourceStr
 * is not read from its field: its getter derives it from orderSource through OrderSourceEnum on
 * each call, so the text always follows the current code.
 */
package com.garneno.zhcai.ecerp.purchase.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.common.enums.OrderSourceEnum;
import com.garneno.zhcai.ecerp.purchase.utils.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "采购入库单查询")
public class PurchaseBillCO implements Serializable {
    /**
     * 采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    /**
     * 采购入库 id 
     */
    private Long purchaseBillId;

   
    /**
     * 采购订单号
     */
    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;
    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;

    /**
     * 公司标识
     */
    @ApiModelProperty("公司标识")
    private String branchName;

    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    private Date purchaseBillCreateDate;

    /**
     * 渠道业务主体 
     */
    @ApiModelProperty("渠道业务主体 ")
    private String storeId;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 入库仓库 id 
     */
    @ApiModelProperty("入库仓库 id ")
    private String warehouseId;

    /**
     * 入库仓库名称 
     */
    @ApiModelProperty("入库仓库名称")
    private String warehouseName;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty("供应商内码")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /**
     * 单据金额
     */
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;


    /**
     * 商品业务类型
     */
    @ApiModelProperty("商品业务类型")
    private String goodsType;

    /**
     * Text form of goodsType that callers must set themselves, because nothing in this class
     * derives it from goodsType the way orderSourceStr is derived from orderSource.
     */
    @ApiModelProperty("商品业务类型")
    private String goodsTypeStr;

    /**
     * 供货清单流水码 
     */
    @ApiModelProperty("供货清单流水码")
    private String supplySerialNumber;

    /**
     * 收货员
     */
    @ApiModelProperty("收货员")
    private String receivingClerk;

    /**
     * 验货员
     */
    @ApiModelProperty("验货员")
    private String checkClerk;

     /**
     * 验货员2
     */
    @ApiModelProperty("验货员2")
    private String checkClerk2;

    /**
     * 验收时间
     */
    @ApiModelProperty("验收时间")
    private Date acceptanceCheckDate;

    /**
     * Boxed Boolean, so null means the flag was never set and stays distinct from false.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    /**
     * Boxed Long, so an absent creator id stays null rather than becoming 0.
     */
    @ApiModelProperty("")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;


    /**
     * Boxed like createUser, so null marks a record with no recorded updater.
     */
    @ApiModelProperty("")
    private Long updateUser;

    /**
     * Pairs with updateUser and stays null until set.
     */
    @ApiModelProperty("")
    private Date updateTime;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer version;


    /**
     * 业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /**
     * 用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal finishInvoiceAmount;

     /**
     * 开发票中金额
     */
    @ApiModelProperty("开发票中金额")
    private BigDecimal goingInvoiceAmount;

    /**
     * 是否全部开发票 0：未全部开完，1：全部开完
     */
    @ApiModelProperty("是否全部开发票 0：未全部开完，1：全部开完")
    private Integer isInvoiceOver;

    /**
     * 采购入库单类型
     */
    @ApiModelProperty("采购入库单类型")
    private Integer purchaseOrderType;

    /**
     * 订单来源,1本系统写人，2历史数据迁移
     */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

    /**
     * Lombok skips its own getter here because one is written below, so a value given to the
     * generated setter is stored but never returned by getOrderSourceStr.
     */
    private String orderSourceStr;
    /**
     * 由订单来源编码取描述
     */
    public String getOrderSourceStr(){
        // Looks up the description on every call, so changing orderSource changes this result at
        // once; for example, code 1 yields whatever text OrderSourceEnum maps to 1.
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }
}
