/*
 * Serializable record of one purchase line parsed from a spreadsheet: product identity and
 * descriptive fields, quantity, expected price and source row number. Lombok's @Data generates
 * every getter, setter, equals, hashCode and toString, so the class holds data only.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OldStatisticsDTO  implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields are added or reordered.
     */
    private static final long serialVersionUID = 3730695251051712514L;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "条形码（药品小包装条码）")
    private String barNo;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /**
     * BigDecimal keeps fractional quantities exact, unlike a floating-point type.
     */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "excel行号")
    private Integer rowNo;

    @ApiModelProperty(value = "期望价格")
    private BigDecimal expectPrice;

}
