/*
 * Carries one settlement bill detail line as a serializable data object, with Lombok generating
 * accessors, equals, hashCode and toString, and Swagger annotations describing each field for API
 * docs.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 【结算单明细】
 */
@Data
@ApiModel("结算单明细")
public class SettlementBillDetailCO implements Serializable {

    /**
     * Boxed Long, so it can be null when no key is set.
     */
    @ApiModelProperty("主键")
    private Long pk;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billNo;

    /**
     * 单据类型
     */
    @ApiModelProperty("单据类型(1： 销售出库,2： 销售退回,3： 采购退出,4： 报损,5： 采购入库,6： 报溢,7： 调整单, 8: 存货分类库存结转单)")
    private String billType;

    /**
     * erp商品内码
     */
    @ApiModelProperty("erp商品内码")
    private String erpItemId;

    /**
     * erp商品编号
     */
    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    /**
     * Platform-side item code, kept separately from the ERP item ID and number above.
     */
    @ApiModelProperty("平台商品编码")
    private String itemCode;

    /**
     * Inventory organization ID, held as a String.
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("批号")
    private String batchNo;
}
