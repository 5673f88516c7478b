/*
 * Holds one row of a bill-preemption query result for transfer to clients. Lombok @Data generates
 * its accessors, equals, hashCode and toString. Implementing Serializable lets instances cross
 * remote calls.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@ApiModel(value = "单据预占查询返回对象", description = "单据预占查询返回对象")
public class ErpBillOccupiedCO  implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles, even
     * when fields are added.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * Jackson writes this as year-month-day hour:minute:second in GMT+8 whatever the server's zone
     * is, and the field's spelling becomes the JSON key.
     */
    @ApiModelProperty(value = "创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creatTime;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "单据编号")
    private String presentCode;

    @ApiModelProperty(value = "预占类型")
    private String preemptionType;

    /**
     * This is paired with preemptionType, but unlike its neighbours it has no Swagger description.
     */
    private String preemptionTypeStr;

    @ApiModelProperty(value = "客商编号")
    private String supplierCode;

    @ApiModelProperty(value = "平台客商编号")
    private String platformSupplierCode;

    @ApiModelProperty(value = "客商名称")
    private String supplierName;

    @ApiModelProperty(value = "ERP商品编码")
    private String itemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * The quantity is held as text, so clients must parse it, and nothing here checks that it is
     * numeric.
     */
    @ApiModelProperty(value = "数量")
    private String quantity;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * Being an Integer, this can be null when unset, and its readable text sits in
     * preemptionBillTypeStr.
     */
    @ApiModelProperty(value = "预占单据类型")
    private Integer preemptionBillType;

    @ApiModelProperty(value = "预占单据类型文本")
    private String preemptionBillTypeStr;

    @ApiModelProperty(value = "责任采购员")
    private String goodsPurchaseStaffName;

}
