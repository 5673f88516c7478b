/*
 * Holds one partner's entry into one store as a row of the sale_partner_in_store table, tracking
 * review, signing, payment, CA and ERP states along with customer codes, times and the store's
 * business contact. Lombok @Data supplies getters, setters and toString, and @EqualsAndHashCode
 * compares objects by every field. The two constructors let a framework build an empty object and
 * fill it through setters, or let code fill all fields in one call.
 */
package com.garneno.zhcai.sale.partnerinstore.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商户入驻店铺信息表
 * </p>
 *
 */
@EqualsAndHashCode
@Data
@ApiModel(value="商户入驻店铺信息表对象", description="sale_partner_in_store")
@TableName("sale_partner_in_store")
public class SalePartnerInStoreMainDO implements Serializable {

    /**
     * Fixed version for Java serialization; a serialized object only reads back into a class that
     * declares the same value.
     */
    private static final long serialVersionUID=1L;

    /** 商户ID */
    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 店铺name */
    @ApiModelProperty(value = "店铺name")
    private String storeName;

    /** 审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）；3：店铺审核驳回； */
    @ApiModelProperty(value = "审核状态 1：入驻信息提交成功，店铺待审核；2：店铺审核通过（待签约）3：店铺审核驳回；")
    private Integer applyStatus;

    /** 是否签约，1 = 未签约，2 = 已签约,3=签约中 */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    /** 是否支付，1 = 已支付，0 = 未支付 */
    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /** 申请时间 */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /** 入驻成功时间 */
    @ApiModelProperty(value = "入驻成功时间")
    private Date updateTime;

    /** 店铺市编码 */
    @ApiModelProperty(value = "店铺市编码")
    @TableField(exist = false)
    private Long cityCode;

    /** 是否相同市，1 = 相同，0 = 不相同 */
    @ApiModelProperty(value = "是否相同市，1 = 相同，0 = 不相同")
    @TableField(exist = false)
    private Integer isSameCity;

    /*** ca认证状态 */
    @ApiModelProperty(value = "ca认证状态")
    private Integer dzsyState;

    /** 签署状态(0：待签署:1：签署中:2：签署完成) */
    @ApiModelProperty(value = "签署状态(0：待签署:1：签署中:2：签署完成)")
    private Integer signStatus;

    /** ERP回调状态 */
    @ApiModelProperty(value = "ERP回调状态")
    private String partnerErpStatus;

    /** 招商联系人 */
    @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

    /** 招商热线 */
    @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

    /**
     * Declaring the all-args constructor removes Java's implicit default one, so this no-arg form
     * is kept for code that instantiates first and then calls setters.
     */
    public SalePartnerInStoreMainDO() {
    }

    /**
     * Parameters follow field declaration order, and several neighbours share a type (Integer
     * applyStatus, isSign, isPay), so swapped positional arguments still compile.
     */
    public SalePartnerInStoreMainDO(Long partnerId, Long storeId, String storeName, Integer applyStatus,
                                    Integer isSign, Integer isPay, String danwBh, String danwNm, Date applyTime,
                                    Date updateTime, Long cityCode, Integer isSameCity, Integer dzsyState,
                                    Integer signStatus, String partnerErpStatus, String storeBussnessContact,
                                    String storeBussnessPhone) {
        this.partnerId = partnerId;
        this.storeId = storeId;
        this.storeName = storeName;
        this.applyStatus = applyStatus;
        this.isSign = isSign;
        this.isPay = isPay;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
        this.applyTime = applyTime;
        this.updateTime = updateTime;
        // cityCode and isSameCity are marked exist = false, so values set here stay on the object
        // and never reach the table on insert or update.
        this.cityCode = cityCode;
        this.isSameCity = isSameCity;
        this.dzsyState = dzsyState;
        this.signStatus = signStatus;
        this.partnerErpStatus = partnerErpStatus;
        this.storeBussnessContact = storeBussnessContact;
        this.storeBussnessPhone = storeBussnessPhone;
    }
}
