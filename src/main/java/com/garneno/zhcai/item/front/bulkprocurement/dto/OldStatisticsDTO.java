/*
 * Holds one parsed Excel row of a purchase list: the fields that identify the product, such as
 * name, spec, maker, approval number, barcode and ERP code, plus the requested quantity and the
 * source row number. Lombok's @Data supplies the accessors.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OldStatisticsDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when this class is
     * recompiled.
     */
    private static final long serialVersionUID = 3730695251051712514L;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("条形码（药品小包装条码）")
    private String barNo;

    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * BigDecimal keeps fractional quantities exact and avoids floating-point rounding.
     */
    @ApiModelProperty("采购数量")
    private BigDecimal count;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("excel行号")
    private Integer rowNo;
}
