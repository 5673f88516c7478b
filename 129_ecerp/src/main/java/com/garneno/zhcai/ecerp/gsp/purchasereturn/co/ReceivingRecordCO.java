/*
 * Carries one row of a receiving-record query result as a serializable bean, with Lombok
 * generating accessors and value methods and Swagger labels describing each field for the API
 * docs; dates are kept as plain strings, and quantities and prices as BigDecimal.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals and hashCode cover every field below, so adding or removing a field changes
 * how two records compare.
 */
@Data
@ApiModel(value="收货记录查询出参" )
public class ReceivingRecordCO  implements Serializable {
    @ApiModelProperty(value = "收货日期")
    private String billingDate;
    @ApiModelProperty(value = "收货日期")
    private String lastmodifytime;


    @ApiModelProperty(value = "单位编码")
    private String custNo;

    @ApiModelProperty(value = "发货单位")
    private String custName;

    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "剂型")
    private String prodDosageFormNoText;

    @ApiModelProperty(value = "规格（型号）")
    private String prodSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * Because BigDecimal equality counts scale, the generated equals treats a pack quantity of 1.0
     * and 1.00 as different values.
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal packQuantity;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    /**
     * No date format is enforced here, so the production and expiry strings reach the caller
     * exactly as the query supplied them.
     */
    @ApiModelProperty(value = "生产日期")
    private String productDate;

    @ApiModelProperty(value = "使用期限或失效日期")
    private String lotExpireDate;

    @ApiModelProperty(value = "收货数量")
    private BigDecimal quantity;

    /**
     * Stored quantity is kept apart from the received quantity above, so the two can differ on the
     * same record.
     */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal tcdQuantity;

    @ApiModelProperty(value = "启运地点")
    private String fydd;

    @ApiModelProperty(value = "承运方式")
    private String wtcyfs;

    @ApiModelProperty(value = "承运单位")
    private String wtcydw;

    @ApiModelProperty(value = "收货员")
    private String receiverName;

    @ApiModelProperty(value = "采购员")
    private String purchaser;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty(value = "启运时间")
    private String qysj;

    @ApiModelProperty(value = "业务类型")
    private String busiTypeText;

    @ApiModelProperty(value = "温度")
    private String temperature;

    @ApiModelProperty(value = "通用名称")
    private String prodLocalName;

    @ApiModelProperty(value = "中药产地")
    private String chineseDrugYieldly;

    @ApiModelProperty(value = "运输工具")
    private String transTool;

    @ApiModelProperty(value = "经营简码")
    private String prodScopeNoText;

    /**
     * Held as BigDecimal, so the tax-inclusive price is never rounded the way a double would be.
     */
    @ApiModelProperty(value = "含税价")
    private BigDecimal price;

    @ApiModelProperty(value = "单位地址")
    private String custAdd;

    @ApiModelProperty(value = "客户类型")
    private String khlx;

    @ApiModelProperty(value = "整件数")
    private BigDecimal entireQuantity;

    @ApiModelProperty(value = "商品注记码")
    private String prodMemoryCode;

    /**
     * These identifiers are plain strings with no format checked by this class.
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;
}
