/*
 * A serializable data holder for one order line. It carries the order code, store and branch ids,
 * product identity and descriptive text, quantities, prices and discount totals, yes/no flags, and
 * organization fields. Lombok generates all accessors, and the Swagger annotations describe each
 * field for the API model, leaving out the ones marked hidden.
 */
package com.garneno.zhcai.order.event.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZytOrderDetailDTO implements Serializable {
    /**
     * Serialized instances only deserialize against a class with this same value.
     */
    private static final long serialVersionUID = 8184823187039485241L;

    @ApiModelProperty(value = "订单号")
    private String orderCode = "";
    @ApiModelProperty(value = "店铺ID",hidden = true)
    private Long storeId = 0L;
    @ApiModelProperty(value = "erp分公司id")
    private String branchId = "";
    @ApiModelProperty(value = "店铺商品ID",hidden = true)
    private Long itemStoreId = 0L;
    @ApiModelProperty(value = "商品编码")
    private String prodNo = "";
    @ApiModelProperty(value = "商品外编码",hidden = true)
    private String prodId = "";
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName = "";
    @ApiModelProperty(value = "厂家")
    private String itemManufacture = "";
    @ApiModelProperty(value = "规格")
    private String itemSpecs = "";
    @ApiModelProperty(value = "包装单位")
    private String itemPackageunit = "";
    /**
     * Quantity and price fields have no initializer and start as null, so check them before doing
     * any BigDecimal arithmetic.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;
    @ApiModelProperty(value = "大包数量",hidden = true)
    private BigDecimal baleNum;
    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;
    @ApiModelProperty(value = "商品优惠总金额")
    private BigDecimal preferentialTotalAmount;
    @ApiModelProperty(value = "在线支付行预占",hidden = true)
    private String rowGuid = "";
    /**
     * Integer flags such as this one hold 1 or 0 as the annotation states, and stay null until
     * they are set.
     */
    @ApiModelProperty(value = "是否特价申请 1=是 0=否")
    private Integer specialOffer;
    @ApiModelProperty(value = "核算成本价")
    private BigDecimal costAccountingPrice;
    @ApiModelProperty(value = "运费",hidden = true)
    private BigDecimal freightAmount;
    @ApiModelProperty(value = "大包装",hidden = true)
    private BigDecimal bigPackage = BigDecimal.ZERO;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo = "";
    @ApiModelProperty(value = "客户业务实体OU",hidden = true)
    private String custOu;
    @ApiModelProperty(value = "客户业务用途UA",hidden = true)
    private String custUa;
    @ApiModelProperty(value = "库存组织IO",hidden = true)
    private String organizationIo;
    @ApiModelProperty(value = "库存组织IO名称",hidden = true)
    private String organizationIoName;
    @ApiModelProperty(value = "明细备注")
    private String detailNote;
    @ApiModelProperty(value = "商品图片地址")
    private String itemFileUrl;

    @ApiModelProperty(value = "零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "远效期",hidden = true)
    private String fvalidity;

    @ApiModelProperty(value = "近效期",hidden = true)
    private String lvalidity;

    @ApiModelProperty(value = "特药标识 0-否,1-是")
    private Integer specialProdFlag;

    @ApiModelProperty(value = "二精标识 0-否,1-是")
    private Integer spiritFlag;

    @ApiModelProperty(value = "本公司商品编码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "智药通商品-是否隐藏价格标识 0-否,1-是")
    private Integer isHidePrice;

}
