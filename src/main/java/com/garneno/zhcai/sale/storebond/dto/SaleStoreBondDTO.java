/*
 * Holds one store bond order row for the paged query response, combining order and payment fields
 * with the store owner and license details. Lombok generates the accessors and constructors,
 * except for the two description getters. Those getters compute display labels from the isPay and
 * payType codes instead of returning their stored fields.
 */
package com.garneno.zhcai.sale.storebond.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * B2b_保证金记录
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺保证金分页查询反参", description="店铺保证金分页查询反参")
public class SaleStoreBondDTO implements Serializable {

    private static final long serialVersionUID = 1L;

        @TableId(type = IdType.AUTO)
        @ApiModelProperty(value = "保证金订单表ID")
    private Long bondOrderId;

        @ApiModelProperty(value = "店铺ID")
    private Long storeId;

        @ApiModelProperty(value = "订单号")
    private String orderNo;

        @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

        /**
         * The annotation lists only 0 and 1, but getIsPayDesc also gives code 2 its own label.
         */
        @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

        @ApiModelProperty(value = "支付方式：1=线上 ；2=线下")
    private Integer payType;

        @ApiModelProperty(value = "下单时间")
    private Date orderTime;

        @ApiModelProperty(value = "付款时间")
    private Date payTime;

        @ApiModelProperty(value = "店铺名字")
    private String storeName;

        @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

        @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

        @ApiModelProperty(value = "企业营业执照号")
    private String bussnessLicenseNumber;
    /**
     * Lombok keeps the hand-written getter, so the value returned is always derived from isPay and
     * never the value set through setIsPayDesc.
     */
    @ApiModelProperty(value = "订单状态描述")
    private String isPayDesc;
    @ApiModelProperty(value = "支付方式描述")
    private String payTypeDesc;

    public String getIsPayDesc() {
        // The null check must come first, because the comparisons below unbox the Integer and
        // would throw NullPointerException on null.
        if(Objects.isNull(getIsPay())){
            return "";
        }
        if(0 == getIsPay()){
            return "待支付";
        }
        if(1 == getIsPay()){
            return "已支付";
        }
        if(2 == getIsPay()){
            return "已取消";
        }
        // Any code other than 0, 1 or 2, for example 5, also falls through to the empty string.
        return "";
    }

    /**
     * Follows the same pattern as getIsPayDesc: payType 1 and 2 get labels, while null or any
     * other code gives an empty string.
     */
    public String getPayTypeDesc() {
        if(Objects.isNull(getPayType())){
            return "";
        }
        if(1 == getPayType()){
            return "在线支付";
        }
        if(2 == getPayType()){
            return "线下支付";
        }
        return "";
    }
}
