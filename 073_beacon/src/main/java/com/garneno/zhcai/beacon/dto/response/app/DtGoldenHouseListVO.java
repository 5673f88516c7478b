/*
 * Holds one row of a product list for the app. Lombok's @Data supplies plain accessors, but the
 * getters written here replace the generated ones for five numeric fields and for storeTypeStr. So
 * anything that reads through getters gets normalized values, while the fields themselves keep the
 * raw data. The numeric getters turn null into zero and round to two places half-up. The
 * store-type text is worked out from storeType through OrderTypeEnum.
 */
package com.garneno.zhcai.beacon.dto.response.app;

import com.garneno.zhcai.beacon.enums.OrderTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Lombok does not generate a getter that is already declared, so the hand-written getters below
 * take precedence over the generated ones.
 */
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
    @ApiModelProperty("商品规格")
    private String productSpec;
    @ApiModelProperty("商品单位")
    private String productUnit;
    @ApiModelProperty("采购价（元）")
    private BigDecimal purchasePrice;
    @ApiModelProperty("佣金率（百分比）")
    private BigDecimal commissionRate;
    @ApiModelProperty("平台佣金比例")
    private BigDecimal platformCommissionRate;
    @ApiModelProperty("预估佣金收入（单位：元）")
    private BigDecimal estimatedCommission;

    public BigDecimal getSalesLast30Days() {
        // A null here returns BigDecimal.ZERO, which has scale 0 and prints as "0", while the
        // other numeric getters return "0.00".
        if (salesLast30Days == null){
            return BigDecimal.ZERO;
        }
        // Rounding half-up to two places turns 12.345 into 12.35 and 7 into 7.00.
        return salesLast30Days.setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getPurchasePrice() {
        if (purchasePrice == null){
            return new BigDecimal("0.00");
        }
        return purchasePrice.setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getCommissionRate() {
        if (commissionRate == null){
            return new BigDecimal("0.00");
        }
        return commissionRate.setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getPlatformCommissionRate() {
        if (platformCommissionRate == null){
            return new BigDecimal("0.00");
        }
        return platformCommissionRate.setScale(2, RoundingMode.HALF_UP);
    }

    public BigDecimal getEstimatedCommission() {
        if (estimatedCommission == null){
            return new BigDecimal("0.00");
        }
        return estimatedCommission.setScale(2,RoundingMode.HALF_UP);
    }

    /**
     * The storeTypeStr field is never read; the text is always computed from storeType.
     */
    public String getStoreTypeStr() {
        if (storeType == null) {
            return null;
        }
        // Math.toIntExact throws ArithmeticException if storeType is outside the int range.
        return OrderTypeEnum.getName(Math.toIntExact(storeType));
    }
}
