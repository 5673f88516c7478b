/*
 * Holds one returned item's details as a serializable value object: return number, platform,
 * order, company, store and its ERP branch code, customer, product, prices, maker, spec, batch,
 * return state and application time. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over every field, and ApiModelProperty attaches Swagger descriptions.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class KafkaReturnItemToClinic implements Serializable {

    /**
     * Java serialization compares this value on read, so instances written under a different value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    @ApiModelProperty(value = "平台id")
    private Integer platformId;
    @ApiModelProperty(value = "订单号")
    private String orderCode;
    @ApiModelProperty(value = "公司id")
    private Long companyId;
    @ApiModelProperty(value = "店铺id")
    private String storeId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    @ApiModelProperty(value = "客户编码")
    private String danwBh;
    @ApiModelProperty(value = "客户内码")
    private String danwNm;
    @ApiModelProperty(value = "商品id")
    private String itemStoreId;
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品原价")
    private BigDecimal itemOriginPrice;
    @ApiModelProperty(value = "商品折扣价")
    private BigDecimal itemDiscountPrice;
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;
    @ApiModelProperty(value = "商品规格")
    private String prodspecification;
    @ApiModelProperty(value = "批号")
    private String batchNo;
    private Integer returnState;
    private String returnStateDesc;
    @ApiModelProperty(value = "退货申请时间")
    private Date returnItemTime;


}
