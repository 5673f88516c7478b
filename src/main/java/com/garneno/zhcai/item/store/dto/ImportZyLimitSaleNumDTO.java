/*
 * Holds one row of a batch purchase-limit import as a serializable bean; Lombok's @Data generates
 * its accessors, equals, hashCode and toString, and the Swagger annotations only describe fields
 * in API docs.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "批量设置限购参数")
@Data
public class ImportZyLimitSaleNumDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP编码")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * The day, order and month limits are raw text rather than numbers, and this class neither
     * parses nor validates them.
     */
    @ApiModelProperty(value = "单日累计最大数量")
    private String dayCount;

    @ApiModelProperty(value = "单日累计最大次数")
    private String dayTimes;

    @ApiModelProperty(value = "每笔订单最大数量")
    private String orderCount;

    @ApiModelProperty(value = "每月累计最大数量")
    private String monthCount;

    @ApiModelProperty(value = "每月累计最大次数")
    private String monthTimes;

    @ApiModelProperty(value = "起订数量")
    private BigDecimal startNum;

    /**
     * Flags use 0 for no and 1 for yes, but the stated default 0 is not assigned here, so an unset
     * flag stays null.
     */
    @ApiModelProperty(value = "是否为小数（0否1是 默认0）")
    private Integer isDecimal;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "备注")
    private String remark;
}
