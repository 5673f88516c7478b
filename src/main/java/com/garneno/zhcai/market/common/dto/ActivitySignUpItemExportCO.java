/*
 * Holds one row of an activity sign-up item export, combining the activity's price, stock and
 * purchase limits with the product's identity, packaging and ordering limits. Lombok @Data
 * supplies the accessors, but the three description getters are written by hand, so each
 * description is computed from its flag on every call rather than read from its own field.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok leaves the three hand-written getters below in place and generates the remaining getters
 * and setters.
 */
@Data
@ApiModel("活动报名商品导出")
public class ActivitySignUpItemExportCO implements Serializable {

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 统一活动价
     */
    @ApiModelProperty("统一活动价")
    private String activityPrice;

    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private String activityInv;

    /**
     * 最低采购数
     */
    @ApiModelProperty("最低采购数")
    private BigDecimal activityMinBuy;

    /**
     * 最高采购数
     */
    @ApiModelProperty("最高采购数")
    private BigDecimal activityMaxBuy;

    /**
     * 是否叠加优惠券 1：是，0：否
     */
    @ApiModelProperty("是否叠加优惠券 1：是，0：否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("是否叠加优惠券描述")
    private String isOverlapCouponStr;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("商品编码")
    private Long newItemStoreId;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    @ApiModelProperty("中包装是否可拆零描述")
    private String middlePackageIsPartStr;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否可拆零（0-否，1-是）")
    private Boolean bigPackageIsPart;

    @ApiModelProperty("大包装是否可拆零描述")
    private String bigPackageIsPartStr;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;
    
    @ApiModelProperty("订购限制")
    private String buyLimitDesc;

    @ApiModelProperty("非兜底方承担金额（多代垫单据时有值）")
    private String fixedAmount;

    @ApiModelProperty("商品库存")
    private BigDecimal storageNumber;

    /**
     * Maps the coupon-stacking code to text, for example 1 gives 是 and 0 gives 否. Null or any
     * other code, such as 2, yields an empty string, so the exported cell is blank rather than
     * failing.
     */
    public String getIsOverlapCouponStr(){
        String msg ="";
        // Comparing the Integer with 1 unboxes it, so without this guard a null code would throw a
        // NullPointerException.
        if(null != isOverlapCoupon){
            if(isOverlapCoupon ==1){
                msg ="是";
            }
            if(isOverlapCoupon == 0){
                msg ="否";
            }
        }
        return msg;
    }

    /**
     * Maps true to 是 and false to 否. A null flag yields an empty string.
     */
    public String getMiddlePackageIsPartStr(){
        String msg ="";
        // The equality tests unbox the Boolean, so this guard is what keeps a null flag from
        // throwing.
        if(null != middlePackageIsPart){
            if(middlePackageIsPart ==true){
                msg ="是";
            }
            if(middlePackageIsPart ==false){
                msg ="否";
            }
        }
        return msg;
    }

    /**
     * Follows the same rules as the middle-package getter, applied to the big-package flag, with
     * null again giving an empty string.
     */
    public String getBigPackageIsPartStr(){
        String msg ="";
        if(null != bigPackageIsPart){
            if(bigPackageIsPart ==true){
                msg ="是";
            }
            if(bigPackageIsPart ==false){
                msg ="否";
            }
        }
        return msg;
    }
}
