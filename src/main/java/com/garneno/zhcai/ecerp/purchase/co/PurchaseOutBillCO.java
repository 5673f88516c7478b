/*
 * Carries one purchase return-out bill between layers and out to API or export callers, as a
 * Serializable bean whose accessors, equals, hashCode and toString come from Lombok. Swagger
 * annotations describe each field for API docs. The bill amount is written to JSON through
 * ToTwoDecimalStringSerializer instead of the default BigDecimal output. The order source is kept
 * as a code, and its display text is worked out from that code each time it is read.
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

/**
 * Because getOrderSourceStr is written by hand, Lombok leaves that getter alone but still
 * generates setOrderSourceStr, so a value set there is kept in the field yet never returned by the
 * getter.
 */
@ApiModel("采购退出单")
@Data
public class PurchaseOutBillCO implements Serializable {

    /*
* 制单日期：生成退出单那一刻当前日期
* */
    @ApiModelProperty("制单日期：生成退出单那一刻当前日期")
    private Date purchaseOutBillCreateDate;

    /*
        公司标识
     */
    @ApiModelProperty("公司标识")
    private String branchId;

    /*
        店铺/公司名称
     */
    @ApiModelProperty("店铺/公司名称")
    private String branchName;

    /*
    采购退出单号
     */
    @ApiModelProperty("采购退出单号")
    private String purchaseOutBillCode;

    /*
       采购退出订单号
     */
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    /**
     * 商品业务类型
     */
    @ApiModelProperty("商品业务类型")
    private String goodsType;

    /**
     * 商品业务类型导出/展示用字段
     */
    @ApiModelProperty("商品业务类型导出/展示用字段")
    private String goodsTypeStr;

    /*
         单据金额
    */
    @ApiModelProperty("单据金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal bizBillPrice;

    /*
    采购入库单号
     */
    @ApiModelProperty("采购入库单号")
    private String purchaseBillCode;

    /*
    制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;

    /*
        供应商名称
     */
    @ApiModelProperty("供应商名称")
    private String supplierName;

    /*
    供应商编码
     */
    @ApiModelProperty("供应商编码")
    private String supplierNo;

    /*
    平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /*
        店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /*
    退出仓库id
     */
    @ApiModelProperty("退出仓库id")
    private String warehouseId;

    /*
    退出仓库名称
     */
    @ApiModelProperty("退出仓库名称")
    private String warehouseName;

    /*
    单据日期(创建时间)
     */
    @ApiModelProperty("单据日期(创建时间)")
    private Date createTime;

    /*
    复核员
     */
    @ApiModelProperty("复核员")
    private String recheckStaff;

    /*
    采购退出单主键
     */
    @ApiModelProperty("采购退出单主键")
    private Long purchaseOutBillId;

    /*
    更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /*
    业务实体ID
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    /*
    业务实体名称
     */
    @ApiModelProperty("业务实体名称")
    private String ouName;

    /*
    用途ID
     */
    @ApiModelProperty("用途ID")
    private String usageId;

    /*
    用途名称
     */
    @ApiModelProperty("用途名称")
    private String usageName;

    /*
     * 订单来源,1本系统写人，2历史数据迁移
     * */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

    /*
     * 订单来源翻译字段
     * */
    private String orderSourceStr;

    /**
     * The result is looked up on every call, never cached, so it always follows the current
     * orderSource; for example, after setOrderSource(2) the getter returns whatever
     * OrderSourceEnum maps to code 2.
     */
    public String getOrderSourceStr() {
        // The code is read through getOrderSource() rather than the field directly, and a null
        // code is passed on to getDescByCode unchanged.
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }

}
