/*
 * Carries one detail line of a sales batch-adjustment bill: the channel and ERP identity of the
 * item, its inventory organisation, packaging data, the outbound batch paired with the batch it is
 * adjusted to, and the applied and adjusted quantities. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets instances be serialized as a
 * whole.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EcSaleAdjustBatchBillDetailCO implements Serializable {

    @ApiModelProperty("单据编号")
    private String billCode;

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("渠道商品名称")
    private String itemName;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * Quantities are BigDecimal objects rather than primitives, so a field that was never set
     * reads as null, not zero.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("出库批号")
    private String saleBatchNo;

    @ApiModelProperty("调整批号")
    private String adjustBatchNo;

    @ApiModelProperty("申请数量")
    private BigDecimal applyQuantity;

    @ApiModelProperty("调整数量")
    private BigDecimal adjustQuantity;

    @ApiModelProperty("责任采购员")
    private String purchaserName;

}
