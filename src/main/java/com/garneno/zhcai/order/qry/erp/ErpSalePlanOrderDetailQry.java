/*
 * Describes one line of an ERP sale-plan order: the product by code and internal id, the inventory
 * organization, and a flag choosing local, remote or shared-company stock.
 */
package com.garneno.zhcai.order.qry.erp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpSalePlanOrderDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private String prodCode;

    @ApiModelProperty(value = "商品内码")
    private String pordId;

    @ApiModelProperty(value = "库存组织io")
    private String ioId;

    @ApiModelProperty(value = "出库库存标识。0：初始状态；1：本地公司库存；2：本地公司异地库存；3：本地公司异地库存上级仓；4：共享公司仓库(上级)；5：共享公司库存上级仓(上上级)")
    private Integer outStockFlag;

}
