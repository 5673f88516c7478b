/*
 * Describes one commission product row for an app list, with getters that normalise values when
 * they are read. Sales, price and commission figures are rounded to two places half-up and
 * replaced by zero when null. Store type and business model codes are mapped to descriptive text
 * through enum lookups. The two rate fields are written to JSON by a custom serializer instead of
 * the default number output.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringPercentDelZeroWhenNullV2Serializer;
import com.garneno.zhcai.beacon.enums.CommissionCodeEnum;
import com.garneno.zhcai.beacon.enums.StoreTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class DtGoldenHouseListVO implements Serializable {


    @ApiModelProperty("佣金商品id")
    private Long id;

    @ApiModelProperty("商品图片")
    private String productImage;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    @ApiModelProperty("店铺类型(中文描述)")
    private String storeTypeStr;

    @ApiModelProperty("商品经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty("商品经营类型中文描述")
    private String businessModelStr;

    @ApiModelProperty("商品标签")
    private String productTags;

    @ApiModelProperty("近30天销量件数")
    private BigDecimal salesLast30Days;

    @ApiModelProperty("商品id")
    private Long productId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺简称名称")
    private String storeShortName;

    @ApiModelProperty("商品规格")
    private String productSpec;

    @ApiModelProperty("商品单位")
    private String productUnit;

    @ApiModelProperty("采购价（元）")
    private BigDecimal purchasePrice;
    /**
     * A null count returns a zero of scale 0, which prints as 0, while a stored value comes back
     * with scale 2, so 7 becomes 7.00.
     */
    public BigDecimal getSalesLast30Days() {
        if (salesLast30Days==null){
            return new BigDecimal(0);
        }
        return salesLast30Days.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Null becomes 0.00, so the price renders with two decimals, and 19.995 rounds half-up to
     * 20.00.
     */
    public BigDecimal getPurchasePrice() {
        if(purchasePrice==null){
            return new BigDecimal("0.00");
        }
        return purchasePrice.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Both rate fields bypass the default BigDecimal output, and their JSON text is decided by the
     * referenced serializer.
     */
    @ApiModelProperty("佣金率（百分比）")
    @JsonSerialize(using = DecimalToStringPercentDelZeroWhenNullV2Serializer.class)
    private BigDecimal commissionRate;

    @ApiModelProperty("平台佣金比例")
    @JsonSerialize(using = DecimalToStringPercentDelZeroWhenNullV2Serializer.class)
    private BigDecimal platformCommissionRate;

    @ApiModelProperty("预估佣金收入（单位：元）")
    private BigDecimal estimatedCommission;

    public BigDecimal getEstimatedCommission() {
        if(estimatedCommission==null){
            return new BigDecimal("0.00");
        }
        return estimatedCommission.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * A null storeType yields null text. Otherwise Math.toIntExact narrows the code before the
     * enum lookup and throws ArithmeticException for a value outside int range.
     */
    public String getStoreTypeStr() {
        if(storeType==null){
            return null;
        }
        return StoreTypeEnum.getName(Math.toIntExact(storeType));
    }

    /**
     * A null businessModel yields null. Otherwise the Integer code is passed to the enum lookup,
     * so the text depends on that enum's mapping.
     */
    public String getBusinessModelStr() {
        if(businessModel==null){
            return null;
        }
        return CommissionCodeEnum.getNameByCommissionCode(Math.toIntExact(businessModel));
    }
}
