/*
 * Holds one batch's stock figures for an item in a warehouse: the branch, item identifiers, batch
 * number, inventory organization, production and expiry dates, total quantity and status. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co.monitor;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BatchNumberStockMonitorCO implements Serializable {

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * The required flag only marks these dates as required in the generated Swagger docs, and
     * nothing in this class rejects a null.
     */
    @ApiModelProperty(value = "生产日期" , required = true )
    private Date productionDate;

    @ApiModelProperty(value = "有效期" , required = true )
    private Date validUntil;

    @ApiModelProperty("总库存数量")
    private BigDecimal quantity;

    @ApiModelProperty("库存状态字典")
    private BigDecimal stockStatusId;

    @ApiModelProperty("库存状态")
    private BigDecimal stockStatus;

}
