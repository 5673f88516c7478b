/*
 * Carries the filters for a paged batch-number stock query. It adds store, warehouse, purchaser,
 * batch, merchant, item, manufacturer and department criteria to the paging fields inherited from
 * PageQuery. Lombok's @Data generates the accessors and toString, and Swagger annotations document
 * each field. Implementing Serializable lets instances travel as serialized call arguments.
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
@Data
@ApiModel(value = "商品批号库存查询", description = "商品批号库存查询")
public class BatchNoStockQry extends PageQuery implements Serializable {
    /**
     * Java serialization checks this fixed value, so objects serialized under another value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4054042996067462934L;

    /**
     * 店铺标识
     */
    @ApiModelProperty("店铺标识")
    private String storeId;

    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id")
    private String warehouseId;

    /**
     * 责任采购员
     */
    @ApiModelProperty("责任采购员")
    private String goodsPurchaseStaffKey;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 商户编码/ERP商户编码
     */
    @ApiModelProperty("商户编码/ERP商户编码")
    private String merchantNoOrErpNo;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * 商品编码/ERP商品编码/ERP商品内码
     */
    @ApiModelProperty("商品编码/ERP商品编码/ERP商品内码")
    private String itemSearchKey;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品业务分类编码
     */
    @ApiModelProperty("商品业务分类编码")
    private String itemBusinessType;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 子公司主管部门文本
     */
    @ApiModelProperty("子公司主管部门文本")
    private String executiveDeptName;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID (北辰商户使用)")
    private String jzshSupplierId;

    /**
     * 是否包含0库存（0-不包含；1-包含）
     */
    @ApiModelProperty("是否包含0库存（0-不包含；1-包含")
    private Integer zeroStockShown;

}
