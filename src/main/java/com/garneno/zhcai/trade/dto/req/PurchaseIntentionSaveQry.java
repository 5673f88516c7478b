/*
 * Carries a registration of intent to purchase a controlled-sale item: who registers (member,
 * platform, customer company and name), which item and its owning store, contact name and phone,
 * and the quantity wanted. Lombok generates the accessors, equals, hashCode and toString, plus a
 * no-argument constructor and an all-fields constructor whose parameters follow the field
 * declaration order.
 */
package com.garneno.zhcai.trade.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 控销商品意向采购登记
 * </p>
 */
@Data
@ApiModel("控销商品意向采购登记")
@NoArgsConstructor
@AllArgsConstructor
public class PurchaseIntentionSaveQry implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long userId;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private Long platformId;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * Customer name, kept next to companyId; the quantity below is a BigDecimal, so fractional
     * amounts are held exactly.
     */
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * 商品所属店铺id
     */
    @ApiModelProperty(value = "商品所属店铺id")
    private Long storeId;

    /**
     * 联系姓名
     */
    @ApiModelProperty(value = "联系姓名")
    private String concatName;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String concatPhone;

    /**
     * 登记数量
     */
    @ApiModelProperty(value = "登记数量")
    private BigDecimal registerNum;

}
