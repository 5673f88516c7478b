/*
 * Carries one purchase return order between layers and out to API clients. Lombok's @Data
 * generates its accessors, equals, hashCode and toString. The Swagger annotations describe each
 * field for API documentation. Several coded fields are paired with a "Str" field that holds
 * display or export text. The one derived value, the order-source text, is computed from
 * orderSource on each read.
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

@ApiModel("采购退出订单")
@Data
public class PurchaseOutOrderCO implements Serializable {
    @ApiModelProperty("单据状态 1、待下传：2、已下传LMIS：3、下传LMIS失败：4、部分入库5、已全部入库")
    private String bizBillStatus;
    @ApiModelProperty("单据状态展示/导出用字段")
    private String bizBillStatusStr;
    @ApiModelProperty("退货计划单号")
    private String purchaseOutPlanOrder;
    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;
    @ApiModelProperty("单据金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal bizBillPrice;
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("供应商编码")
    private String supplierNo;
    @ApiModelProperty("供应商内码")
    private String supplierId;
    @ApiModelProperty("公司标识")
    private String branchId;
    @ApiModelProperty("店铺id")
    private String storeId;
    @ApiModelProperty("退出仓库id")
    private String warehouseId;
    @ApiModelProperty("退出仓库名称")
    private String warehouseName;
    @ApiModelProperty("商品业务类型")
    private String goodsType;
    @ApiModelProperty("商品业务类型导出/展示用字段")
    private String goodsTypeStr;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("制单时间")
    private Date purchaseOutTime;
    @ApiModelProperty("制单人")
    private String invoiceStaff;
    @ApiModelProperty("预计到货时间")
    private Date deliveryTime;
    @ApiModelProperty("承运方式")
    private String shippingMethod;
    @ApiModelProperty("承运方式，导出/展示用字段")
    private String shippingMethodStr;
    @ApiModelProperty("启运时间")
    private Date transportTime;
    @ApiModelProperty("启运地点")
    private String departureAddress;
    @ApiModelProperty("承运企业")
    private String transportSsa;
    @ApiModelProperty("运输方式")
    private String transportMethod;
    @ApiModelProperty("运输工具")
    private String transportMode;
    @ApiModelProperty("运输工具状态")
    private String transportModeStatus;
    @ApiModelProperty("采购退出订单主键")
    private String purchaseOutOrderId;

    @ApiModelProperty("店铺/公司名称")
    private String branchName;
    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * 订单来源 1本系统写人，2历史数据迁移
     */
    @ApiModelProperty("订单来源,1本系统写人，2历史数据迁移")
    private Integer orderSource;

    /**
     * Lombok skips generating a getter that is already declared, so this one replaces it and
     * returns the description looked up from orderSource on every call.
     */
    public String getOrderSourceStr(){
        return OrderSourceEnum.getDescByCode(getOrderSource());
    }

    /**
     * Lombok still generates a setter for this field, but the getter above never reads it, so a
     * value set here is not returned by getOrderSourceStr.
     */
    private String orderSourceStr;
}
