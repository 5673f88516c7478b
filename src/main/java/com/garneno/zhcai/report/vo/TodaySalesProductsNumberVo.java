/*
 * Carries one province's item count with its code and name. Lombok @Data adds equals, hashCode and
 * toString, and the explicit accessors replace the ones it would otherwise generate.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 各省当日商品数统计Vo
 *
 */
@Data
public class TodaySalesProductsNumberVo implements Serializable {

    private static final long serialVersionUID = 1539574825308171568L;
    /**
     * A Long wrapper, so a missing count stays null rather than zero and must be checked before
     * unboxing.
     */
    @ApiModelProperty("商品数")
    private Long itemCnt1d;
    @ApiModelProperty("省份编码")
    private String provinceCode;
    @ApiModelProperty("省份")
    private String provinceName;

    public Long getItemCnt1d() {
        return itemCnt1d;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setItemCnt1d(Long itemCnt1d) {
        this.itemCnt1d = itemCnt1d;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
