/*
 * Carries one purchasing-plan detail row with its item, packaging and store-summary fields, and is
 * serializable. Two getters replace the Lombok-generated ones so readers get fallback values: the
 * ideal price is averaged from the store sum, and the low limit is taken from the total.
 */
package com.garneno.zhcai.ycg.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Lombok skips the two getters written below, so only those return derived values instead of the
 * raw fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgPurchasingPlanDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purchasingPlanDetailId;

    /** 采购计划id */
    private String purchasingPlanId;

    /** 目录id */
    private Long publishId;

    /** 商品库存id */
    private Long itemStoreId;

    /** 目标数量 */
    private BigDecimal targetNum;

    /** 总可用商品数量 */
    private BigDecimal totalNum;

    /** 最高可用商品数量 */
    private BigDecimal avaliableNum;

    /** 最低可用商品数量，未设置时取总可用商品数量 */
    private BigDecimal avaliableNumLowLimit;

    /** 标品ID */
    private String baseNo;

    /** erpNo */
    private String erpNo;

    /** 标品名称 */
    private String itemName;

    /** 标品规格 */
    private String specs;

    /** 生产厂家 */
    private String manufacturer;

    /** 大包装数量 */
    private BigDecimal bigPackageAmount;

    /** 中包装数量*/
    private BigDecimal middlePackageAmount;

    /** 销售单位 */
    private String packUnit;

    /** 三证类型*/
    private String jspClassifyNo;

    /** 创建时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /** 理想价格 */
    private BigDecimal idealPrice;

    /** 是否响应  */
    private String isResponse;

    /** 标品总数量  */
    @ApiModelProperty(value = "标品总数量")
    private Integer baseNoNum;

    /** 店铺名称 */
    private String storeShortName;

    /** 所有参与店铺名称 */
    private String storeShortNames;

    /** 店铺数量 */
    @ApiModelProperty(value = "店铺数量")
    private Integer storeNum;

    /** 所有参与店铺理想价格总和 */
    private BigDecimal storeIdealPriceSum;

    public BigDecimal getIdealPrice() {
        //理想价格，未设置时取各店铺理想价格的平均值
        if(idealPrice != null) {
            return idealPrice;
        } else if(storeIdealPriceSum != null){
            // The average needs storeNum to be non-null and non-zero whenever storeIdealPriceSum
            // is set; a sum of 25.00 over 3 stores gives 8.33 with two decimals rounded half-up.
            return storeIdealPriceSum.divide(new BigDecimal(storeNum),2, RoundingMode.HALF_UP);
        } else {
            // With neither price set, the result is zero with scale 0, not 0.00.
            return new BigDecimal(0);
        }

    }

    public BigDecimal getAvaliableNumLowLimit() {
        if (avaliableNumLowLimit == null) {
            // If totalNum is also null, the result is null.
            return totalNum;
        }
        return avaliableNumLowLimit;
    }
}
