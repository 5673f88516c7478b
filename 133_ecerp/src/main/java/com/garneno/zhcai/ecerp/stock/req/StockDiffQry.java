/*
 * Carries the filters for a paged stock-difference query, with paging taken from the inherited
 * PageQuery; every filter is a String, null until a caller sets it.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "库存差异查询对象", description = "库存差异查询对象")
@Data
public class StockDiffQry extends PageQuery  implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling, as long
     * as the field changes stay compatible.
     */
    private static final long serialVersionUID = -4978956234086629698L;

    @ApiModelProperty(value = "对账周期")
    private String period;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺（可支持根据店铺编码、店铺名称字段检索）")
    private String storeInfo;

    @ApiModelProperty(value = "商品编码（支持通过商品编码、ERP商品编码、ERP商品内码检索列表数据）")
    private String itemCodeInfo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;

    @ApiModelProperty(value = "商户编码（支持通过商户编码、ERP商户编码检索列表数据）")
    private String platformSupplierNo;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * Even though they are deprecated, these fields still get Lombok getters and setters and still
     * take part in equals and hashCode.
     */
    @ApiModelProperty("子公司主管部门")
    @Deprecated
    private String executiveDeptName;

    @ApiModelProperty("日期")
    @Deprecated
    private String billDate;

}
