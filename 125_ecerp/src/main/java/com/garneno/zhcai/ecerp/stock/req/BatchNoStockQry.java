/*
 * Carries the filter values for a paged query of goods stock grouped by batch number, with paging
 * fields inherited from PageQuery. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and Serializable lets instances be serialized whole.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品批号库存查询
 */
@ApiModel(value = "商品批号库存查询", description = "商品批号库存查询")
@Data
public class BatchNoStockQry extends PageQuery implements Serializable {
    /**
     * A fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4054042996067462934L;

    @ApiModelProperty("店铺标识")
    private String storeId;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffKey;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("商户编码/ERP商户编码")
    private String merchantNoOrErpNo;

    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * One search value is matched against any of three item codes, rather than having a field per
     * code.
     */
    @ApiModelProperty("商品编码/ERP商品编码/ERP商品内码")
    private String itemSearchKey;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品业务分类编码")
    private String itemBusinessType;

    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    @ApiModelProperty("子公司主管部门文本")
    private String executiveDeptName;

    /**
     * An Integer rather than a boolean, so 0 and 1 are the expected values and it can also be
     * null.
     */
    @ApiModelProperty("是否包含0库存（0-不包含；1-包含")
    private Integer zeroStockShown;
}
