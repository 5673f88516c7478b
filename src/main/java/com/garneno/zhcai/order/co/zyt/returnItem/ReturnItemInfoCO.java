/*
 * Carries one returned line item to API callers: customer and store details, return and ERP
 * document numbers, product, lot, price, quantity and amount, each described for Swagger. Lombok's
 * @Data generates the accessors, except that the return source name is worked out from the numeric
 * return source each time it is read.
 */
package com.garneno.zhcai.order.co.zyt.returnItem;

import com.garneno.zhcai.order.enums.PlatformTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 退货明细返回类
 * </p>
 *
 */
@Data
public class ReturnItemInfoCO implements Serializable {
    @ApiModelProperty(value = "退货主键ID")
    private Long returnItemId;


    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "客户ID")
    private String custId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "联系人")
    private String linkMan;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @ApiModelProperty(value = "收货地址")
    private String address;

    @ApiModelProperty(value = "退货单号")
    private String zytReturnNo;

    /**
     * Return and application times are held as plain text, so this class checks no date format and
     * passes on whatever the producer wrote.
     */
    @ApiModelProperty(value = "退货时间")
    private String returnTime;

    @ApiModelProperty(value = "退货原因")
    private String returnGoodsReasons;

    @ApiModelProperty(value = "退货状态")
    private Integer returnState;

    @ApiModelProperty(value = "erp退货单号")
    private String erpReturnNo;

    @ApiModelProperty(value = "erp开票单号")
    private String orderCodeSplit;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "申请时间")
    private String createAt;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "商品Id")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "品规")
    private String prodSpecification;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    /**
     * Price, quantity and amount are BigDecimal so decimal values stay exact; nothing here checks
     * that the amount equals price times quantity.
     */
    @ApiModelProperty(value = "退货价格")
    private BigDecimal returnPrice;

    @ApiModelProperty(value = "退货数量")
    private BigDecimal returnNum;

    @ApiModelProperty(value = "退货金额")
    private BigDecimal totalReturnPrice;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "退货来源")
    private Integer returnSource;

    /**
     * The explicit getter below replaces the Lombok one and never reads this field, so a value set
     * here does not change what getReturnSourceName returns.
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSourceName;

    /**
     * Looks up the display text for returnSource through PlatformTypeEnum on every call, so it
     * follows any later change to returnSource without being stored.
     */
    public String getReturnSourceName() {
        return PlatformTypeEnum.getMsgByCode(getReturnSource());
    }

}
