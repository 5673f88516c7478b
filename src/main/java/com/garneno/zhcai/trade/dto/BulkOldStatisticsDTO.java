/*
 * Carries one item row for comparison statistics. It holds the item's identity and description
 * fields, the purchase quantity and expected price, the Excel row the item came from, and the
 * store it is tied to. The Swagger annotations only describe the fields for API documentation.
 */
package com.garneno.zhcai.trade.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BulkOldStatisticsDTO implements Serializable {
    /**
     * The fixed value means Java serialization does not derive an id from the class shape. Adding
     * a field does not by itself make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 3730695251051712514L;

    /** 商品id */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /** erp编码 */
    @ApiModelProperty(value = "ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /** 规格 */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /** 批准文号 */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /** 条码（药品小包装条码) */
    @ApiModelProperty(value = "条形码（药品小包装条码）")
    private String barNo;

    /** 中药产地 */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;

    /** 包装单位 */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /** 采购数量 */
    @ApiModelProperty(value = "采购数量")
    private BigDecimal count;

    /** excel行号 */
    @ApiModelProperty(value = "excel行号")
    private Integer rowNo;

    /** 期望价格 */
    @ApiModelProperty(value = "期望价格")
    private BigDecimal expectPrice;

    /** 店铺id */
    @ApiModelProperty(value = "店铺标识")
    private Long storeId;

    /** 店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

}
