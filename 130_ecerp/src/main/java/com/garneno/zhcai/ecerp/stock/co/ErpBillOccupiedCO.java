/*
 * Result row of a stock pre-occupation query, turned into JSON by Jackson through the getters that
 * Lombok's @Data generates. The coded fields preemptionType and preemptionBillType each have a
 * matching text field, and nothing here derives one from the other, so the caller must fill both.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "单据预占查询返回对象", description = "单据预占查询返回对象")
public class ErpBillOccupiedCO implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("创建日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date creatTime;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("单据编号")
    private String presentCode;

    @ApiModelProperty("预占类型")
    private String preemptionType;

    private String preemptionTypeStr;

    @ApiModelProperty("客商编号")
    private String supplierCode;

    @ApiModelProperty("平台客商编号")
    private String platformSupplierCode;

    @ApiModelProperty("客商名称")
    private String supplierName;

    @ApiModelProperty("ERP商品编码")
    private String itemNo;

    @ApiModelProperty("ERP商品内码")
    private String itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * Stored as a String rather than a number, so any arithmetic needs parsing first.
     */
    @ApiModelProperty("数量")
    private String quantity;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("预占单据类型")
    private Integer preemptionBillType;

    @ApiModelProperty("预占单据类型文本")
    private String preemptionBillTypeStr;

}
