/*
 * Carries the filters for a paged sale-detail query, with paging fields inherited from PageQuery.
 * Lombok's @Data generates accessors, equals, hashCode and toString over the fields declared here.
 * No field is validated or combined inside the class.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *<br>功能描述:销售明细查询实体</br>
 */
@Data
@ApiModel(value = "销售明细查询")
public class PurchaseSaleQO extends PageQuery implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable across builds; a peer holding a different
     * value rejects the object.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "单据编号")
    private String billCode;

    @ApiModelProperty(value = "销售单号")
    private String saleCode;

    @Deprecated
    @ApiModelProperty(value = "商品信息")
    private String itemInfo;

    @Deprecated
    @ApiModelProperty(value = "批次批号")
    private String batchNumber;

    /**
     * Holds comma-separated id:type pairs, e.g. "id1:type1,id2:type2", stored as one unparsed
     * string.
     */
    @ApiModelProperty(value = "活动信息（活动id:活动类型），逗号分割")
    private String activitys;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String erpItemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * Multi-value counterpart of batchSerialNumber, typed as a list.
     */
    @ApiModelProperty(value = "批次流水号集合，后端使用")
    private List<String> batchSerialNumbers;
}
