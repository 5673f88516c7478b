/*
 * Carries the filters for a search of stock held back by documents, plus the paging settings
 * inherited from PageQuery. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for it.
 */
package com.garneno.zhcai.ecerp.stock.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ErpBillOccupiedQry
 */
@Data
@ApiModel(value = "单据预占查询", description = "单据预占查询")
public class ErpBillOccupiedQry extends PageQuery implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * The time range is kept as plain strings. This class does not check their format or that
     * start comes before end.
     */
    @ApiModelProperty(value = "开始日期")
    private String startTime;

    @ApiModelProperty(value = "开始日期")
    private String endTime;

    @ApiModelProperty(value = "店铺")
    private String storeId;

    @ApiModelProperty(value = "商品")
    private String itemInfo;

    @ApiModelProperty(value = "仓库")
    private String warehouseId;

    @ApiModelProperty(value = "单据编号")
    private String presentCode;

    /**
     * Boxed Integer, so a filter left unset stays null rather than zero.
     */
    @ApiModelProperty(value = "预占单据类型")
    private Integer preemptionBillType;


    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffKey;
}
