/*
 * Carries one row of a winning purchase order's detail (the supplier's item, the store,
 * quantities, price, packaging, shipping and audit data) as a serializable value object described
 * for Swagger. Lombok supplies the accessors, and the total amount is computed on read from price
 * and available quantity, falling back to a stored value.
 */
package com.garneno.zhcai.ycg.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class YcgOrderMainDetailVO implements Serializable {

    @ApiModelProperty(value = "订单明细ID")
    private Long ycgOrderDetailId;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "中标订单ID")
    private Long ycgOrderId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    @ApiModelProperty(value = "需求数量（店铺需求总数量）")
    private BigDecimal neddNum;

    @ApiModelProperty(value = "总数量（供应商应标数量）")
    private BigDecimal totalNum;

    /**
     * Together with price, this decides whether getTotalAmount computes the total or returns the
     * stored one.
     */
    @ApiModelProperty(value = "可供数量")
    private BigDecimal avaliableNum;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "平台商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP平台商品编码")
    private String baseNo;

    @ApiModelProperty(value = "分公司ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "寄件人")
    private String sender;

    @ApiModelProperty(value = "寄件人手机号")
    private String senderPhone;

    @ApiModelProperty(value = "仓库地址")
    private String contactAddress;

    @ApiModelProperty(value = "仓库联系人名字")
    private String contactName;

    @ApiModelProperty(value = "仓库联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "快递公司")
    private String courierCompany;

    @ApiModelProperty(value = "快递单号")
    private String trackingNumber;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本")
    private Integer version;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "理想价格")
    private BigDecimal idealPrice;

    private Long publishId;

    private Long purchasingPlanDetailId;

    /**
     * Only returned when price or avaliableNum is null; otherwise a value set here is ignored on
     * read.
     */
    @ApiModelProperty(value = "总金额")
    private BigDecimal totalAmount;

    /**
     * Computes price × avaliableNum when both are present, e.g. price 2.50 and avaliableNum 4 give
     * 10.00, since the scales of 2 and 0 add to 2. Otherwise it returns the stored field, which
     * may itself be null.
     */
    public BigDecimal getTotalAmount() {
        return (this.price==null||this.avaliableNum==null)?this.totalAmount:this.price.multiply(this.avaliableNum);
    }
}
