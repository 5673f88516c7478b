/*
 * Holds the filters of a paged query for service fee rates set per item, dosage form or listing
 * category. Extending PageQuery brings in the paging fields, and Lombok @Data generates the
 * accessors.
 */
package com.garneno.zhcai.item.third.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @apiNote 服务费比例-商品、剂型、挂网分类，查询实体
 */
@Data
@ApiModel("服务费比例-商品、剂型、挂网分类，查询实体")
public class SaleServiceRateItemQO extends PageQuery implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * A single item code; itemStoreIds below takes a batch of them.
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    @ApiModelProperty("批量ERP商品编码")
    private List<String> erpNos;

    @ApiModelProperty("批量商品编码")
    private List<Long> itemStoreIds;

    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * Category filter given as a list of IDs, alongside saleClassifyName, which carries one name
     * as text.
     */
    @ApiModelProperty("商品分类")
    private List<Long> saleClassifyIds;

    @ApiModelProperty("挂网分类名称")
    private String saleClassifyName;

    /**
     * Dosage forms given as a list of strings, while formulationsName holds a single name.
     */
    @ApiModelProperty("剂型")
    private List<String> formulations;

    @ApiModelProperty("剂型名称")
    private String formulationsName;

    @ApiModelProperty("销售渠道")
    private String distributionChannel;

    @ApiModelProperty("商户编码")
    private String supplierCode;

    @ApiModelProperty("商户名称")
    private String supplierName;
}
