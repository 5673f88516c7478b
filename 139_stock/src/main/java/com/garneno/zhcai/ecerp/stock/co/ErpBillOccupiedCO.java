/*
 * Returned by a bill pre-occupation query, one row per bill line with store, bill code,
 * pre-occupation type, customer or supplier, item, quantity and warehouse. Lombok generates the
 * accessors, and Jackson writes the creation time as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "单据预占查询返回对象",description = "单据预占查询返回对象")
@Data
public class ErpBillOccupiedCO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;
    /**
     * 创建日期
     */
    @ApiModelProperty("创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date creatTime;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("单据编号")
    private String presentCode;
    @ApiModelProperty("预占类型")
    private String preemptionType;
    /**
     * Has no Swagger annotation, so the API documentation omits it, though its generated getter
     * still exposes it.
     */
    private String preemptionTypeStr;
    @ApiModelProperty("客商编号")
    private String supplierCode;
    @ApiModelProperty("客商名称")
    private String supplierName;
    @ApiModelProperty("商品编号")
    private String itemNo;
    @ApiModelProperty("商品内码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    /**
     * The quantity is kept as text, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty("数量")
    private String quantity;
    @ApiModelProperty("仓库名称")
    private String warehouseName;

}
