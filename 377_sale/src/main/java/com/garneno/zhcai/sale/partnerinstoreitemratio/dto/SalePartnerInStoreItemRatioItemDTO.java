/*
 * Carries one item row of a merchant's in-store item service-charge ratio rule, mapped to table
 * sale_partner_in_store_item_ratio_item. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors. The all-args constructor takes the fields in declaration order,
 * so reordering fields changes its parameter order.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商户入驻店铺商品服务费比例-商品表
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商户入驻店铺商品服务费比例-商品表", description = "sale_partner_in_store_item_ratio_item")
public class SalePartnerInStoreItemRatioItemDTO implements Serializable {


    @ApiModelProperty(value = "主键ID")
    private Long pisIriId;

    /**
     * Points back to the parent ratio record that this item belongs to.
     */
    @ApiModelProperty(value = "商户入驻店铺商品服务费比例主键")
    private Long pisItemRatioId;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * Lombok getters and setters pass this mutable Date reference straight through, so a caller
     * that changes it changes this object's state.
     */
    @ApiModelProperty(value = "生效日期-开始日期")
    private Date effectiveDateStart;

    @ApiModelProperty(value = "生效日期-结束日期")
    private Date effectiveDateEnd;

    @ApiModelProperty(value = "操作人姓名-权限中心的员工姓名")
    private String operatorEmployeeName;

    @ApiModelProperty(value = "操作人手-权限中心的员工手机号")
    private String operatorEmployeeMobile;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * BigDecimal keeps the ratio's decimal digits exact, where double would round them.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

}
