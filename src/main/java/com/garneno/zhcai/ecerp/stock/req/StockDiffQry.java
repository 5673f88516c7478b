/*
 * Carries the filter criteria for a paged stock-difference query. Paging fields come from
 * PageQuery, and Lombok's @Data generates accessors, equals, hashCode and toString over the fields
 * declared here.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 库存差异查询对象
 * </p>
 *
 */
@Data
@ApiModel(value = "库存差异查询对象", description = "库存差异查询对象")
public class StockDiffQry extends PageQuery implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible without relying on a computed
     * default.
     */
    private static final long serialVersionUID = -4978956234086629698L;

    /**
     * Held as a plain String, so no date format is enforced by this class.
     */
    @ApiModelProperty(value = "日期")
    private String billDate;
    @ApiModelProperty(value = "店铺ID")
    private String storeId;
    /**
     * One text value that may hold either a store code or a store name.
     */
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
    @ApiModelProperty(value = "子公司主管部门")
    private String executiveDeptName;

}
