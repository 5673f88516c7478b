/*
 * Holds one row of a bulk import that sets purchase caps, the minimum order quantity and pack
 * sizes for a store item. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("批量设置限购参数")
public class ImportZyLimitSaleNumDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * The five cap fields are Strings that keep the imported text unparsed, unlike the BigDecimal
     * quantities below.
     */
    @ApiModelProperty("单日累计最大数量")
    private String dayCount;

    @ApiModelProperty("单日累计最大次数")
    private String dayTimes;

    @ApiModelProperty("每笔订单最大数量")
    private String orderCount;

    @ApiModelProperty("每月累计最大数量")
    private String monthCount;

    @ApiModelProperty("每月累计最大次数")
    private String monthTimes;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    /**
     * Flags use 0 for no and 1 for yes, but the stated default of 0 is not set here, so a missing
     * value stays null.
     */
    @ApiModelProperty("是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("备注")
    private String remark;
}
