/*
 * Holds paging settings inherited from PageQuery plus optional string filters for a sales-detail
 * query, with accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.ecerp.settlement.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "销售明细查询")
public class PurchaseSaleQO extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds that leave the
     * field layout unchanged.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("单据编号")
    private String billCode;

    @ApiModelProperty("销售单号")
    private String saleCode;

    @ApiModelProperty("商品信息")
    private String itemInfo;

    @ApiModelProperty("批次批号")
    private String batchNumber;

    /**
     * All activity filters share one string: each entry is written as id:type and entries are
     * joined by commas, so 12:3,15:1 names two activities.
     */
    @ApiModelProperty("活动信息（活动id:活动类型），逗号分割")
    private String activitys;
}
