/*
 * Holds the filters for a paged batch-stock query. It extends PageQuery for paging and adds
 * optional text filters, a zero-stock switch and an inbound time range. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. Jackson reads and writes both time bounds as
 * yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's zone.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "商品批次库存查询", description = "商品批次库存查询")
public class BatchCountStockQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -611548580302856206L;

    @ApiModelProperty(value = "店铺标识")
    private String storeId;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "商户编码/ERP商户编码")
    private String merchantNoOrErpNo;

    @ApiModelProperty(value = "商户名称")
    private String merchantName;

    @ApiModelProperty(value = "商品编码/ERP商品编码/ERP商品内码")
    private String itemSearchKey;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品业务分类编码")
    private String itemBusinessType;

    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptName;

    /**
     * The label defines 0 as excluding and 1 as including zero-stock batches; this class accepts
     * any other value or null unchecked.
     */
    @ApiModelProperty(value = "是否包含0库存（0-不包含；1-包含")
    private Integer zeroStockShown;
    /**
     * 入库开始时间
     */
    @ApiModelProperty(value = "入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inStockTimeStart;

    /**
     * 入库结束时间
     */
    @ApiModelProperty(value = "入库时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inStockTimeEnd;
}
