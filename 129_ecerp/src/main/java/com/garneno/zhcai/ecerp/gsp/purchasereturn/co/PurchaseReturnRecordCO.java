/*
 * Carries one row of a purchase-return record query result back to the caller. Each field is a
 * plain private value, and Lombok's @Data generates its getters and setters along with equals,
 * hashCode and toString. Swagger's annotations label each field for the API docs.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("购进退出记录查询出参")
public class PurchaseReturnRecordCO implements Serializable {
    @ApiModelProperty("退出日期")
    private String billingDate;

    @ApiModelProperty("单据编号")
    private String billId;

    @ApiModelProperty("单位编码")
    private String custNo;

    @ApiModelProperty("供货单位名称")
    private String custName;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("药品名称")
    private String prodName;

    @ApiModelProperty("通用名称")
    private String prodLocalName;

    @ApiModelProperty("剂型")
    private String prodDosageFormNoText;

    @ApiModelProperty("规格")
    private String prodSpec;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * This pack count is held as text, unlike quantity, which is numeric.
     */
    @ApiModelProperty("包装数量")
    private String bigPackageQuantity;

    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;

    @ApiModelProperty("生产企业")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("产品批号")
    private String lotNo;

    /**
     * Dates are stored as strings, so this class neither parses them nor fixes their format.
     */
    @ApiModelProperty("生产日期")
    private String productDate;

    @ApiModelProperty("有效期至")
    private String lotExpireDate;

    /**
     * Nothing here computes amount from price and quantity or checks that they agree.
     */
    @ApiModelProperty("价格(元)")
    private BigDecimal price;

    @ApiModelProperty("数量")
    private BigDecimal quantity;

    @ApiModelProperty("金额(元)")
    private BigDecimal amount;

    @ApiModelProperty("退货员")
    private String thyName;

    @ApiModelProperty("中药产地")
    private String chineseDrugyieldly;

    @ApiModelProperty("退货原因")
    private String returnReason;

    @ApiModelProperty("仓库名称")
    private String storeName;

    @ApiModelProperty("采购员")
    private String purchaser;

    @ApiModelProperty("商品注记码")
    private String prodMemoryCode;

    @ApiModelProperty("商品经营简码")
    private String prodScopeNoText;

    /**
     * The organisation ids are kept as strings.
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("库存组织id")
    private String ioId;
}
