/*
 * Carries one row of a purchase-record query result back to the caller. Each field is a plain,
 * unvalidated value: dates, codes, names and ids are strings, while quantities, price and amount
 * are BigDecimal. Nothing here computes or checks how quantity, price and amount relate, so
 * whatever fills the object must keep them consistent. The Swagger annotations only label the
 * fields in the generated API documentation and have no effect at runtime.
 */
package com.garneno.zhcai.ecerp.gsp.purchasereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "采购记录查询出参")
public class PurchaseRecordCO implements Serializable {

    /**
     * 购货日期
     */
    @ApiModelProperty(value = "购货日期")
    private String billingDate;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String custNo;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "供货单位名称")
    private String custName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String prodNo;

    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    private String prodName;

    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String prodLocalName;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String prodDosageFormNoText;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String prodSpec;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty(value = "上市许可持有人")
    private String marketPermitHolder;

    /**
     * 生产企业
     */
    @ApiModelProperty(value = "生产企业")
    private String manuFactory;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 包装数量
     */
    @ApiModelProperty(value = "包装数量")
    private BigDecimal bigPackageQuantity;

    /**
     * 购进数量
     */
    @ApiModelProperty(value = "购进数量")
    private BigDecimal quantity;

    /**
     * 进货价格（元）
     */
    @ApiModelProperty(value = "进货价格（元）")
    private BigDecimal price;

    /**
     * 货值金额(元)
     */
    @ApiModelProperty(value = "货值金额(元)")
    private BigDecimal amount;

    /**
     * 采购员
     */
    @ApiModelProperty(value = "采购员")
    private String purchaser;

    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugyieldly;

    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String prodScopeNoText;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * 入库类型
     */
    @ApiModelProperty(value = "入库类型")
    private String wareTypeName;

    /**
     * 件数
     */
    @ApiModelProperty(value = "件数")
    private BigDecimal entireQuantity;

    /**
     * 注册证号
     */
    @ApiModelProperty(value = "注册证号")
    private String registerNo;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String contactPerson;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    /**
     * 客户地址
     */
    @ApiModelProperty(value = "客户地址")
    private String custAdd;

    /**
     * 存储条件
     */
    @ApiModelProperty(value = "存储条件")
    private String storageConditionText;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
}
