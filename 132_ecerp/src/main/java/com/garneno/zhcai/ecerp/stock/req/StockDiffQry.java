/*
 * Carries the filters for a paged stock-difference list query; the paging fields come from the
 * parent PageQuery, and Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Every filter is a plain String, and the two deprecated fields are still part of the
 * object and its generated accessors.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "库存差异查询对象", description = "库存差异查询对象")
public class StockDiffQry extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting instances whose stream id
     * differs from the loaded class's id.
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

    @ApiModelProperty(value = "子公司主管部门")
    @Deprecated
    private String executiveDeptName;

    @ApiModelProperty(value = "日期")
    @Deprecated
    private String billDate;

    @ApiModelProperty(value = "商户ID(九州商户使用)")
    private String jzshSupplierId;

}
