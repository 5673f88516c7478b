/*
 * Holds one area's location, customer count and total link count, and formats a sales rate from
 * the two counts when it is read. Lombok @Data supplies the other accessors, but the explicit
 * getSalesRate replaces the generated getter.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 地区与商品关注率返回信息列表
 *
 */
@Data
public class AreaProdSalesRateInfoDTO implements Serializable {

    /**
     * 地区ID
     */
    private String areaCode;
    /**
     * 地区名称
     */
    private String areaName;
    /**
     * 区域关注商品客户数量
     */
    private Integer custCount = 0;
    /**
     * 经度
     */
    private String lng;
    /**
     * 纬度
     */
    private String lat;
    /**
     * 销售率
     */
    private String salesRate;

    /**
     * 总地区商品与客户关联数量
     */
    private Integer countSum;





    /**
     * Returns custCount divided by countSum as a percentage string. The stored salesRate field is
     * never read here. For example, 3 and 7 give 0.4286 after rounding to four places, then 42.86,
     * then "42.86%".
     */
    public String getSalesRate() {
        String temp= "";
        // A null or zero countSum skips the division, which would otherwise fail, and gives
        // "0.00%".
        if (null !=countSum && countSum != 0 ) {
            temp =new BigDecimal(custCount).divide(new BigDecimal(countSum),4, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()+"%";
        } else {
            temp="0.00%";
        }
        return temp;
    }

    public void setSalesRate(String salesRate) {
        this.salesRate = salesRate;
    }
}
