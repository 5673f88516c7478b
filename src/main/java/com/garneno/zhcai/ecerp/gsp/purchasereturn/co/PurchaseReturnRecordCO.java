package com.garneno.zhcai.ecerp.gsp.purchasereturn.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 购进退出记录查询出参
* </p>
*/
@Data
@ApiModel("购进退出记录查询出参")
public class PurchaseReturnRecordCO implements Serializable {

    /**
     * 退出日期
     */
    @ApiModelProperty("退出日期")
    private Date billingDate;

    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String billId;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String custNo;

    /**
     * 供货单位名称
     */
    @ApiModelProperty("供货单位名称")
    private String custName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * 药品名称
     */
    @ApiModelProperty("药品名称")
    private String prodName;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String prodLocalName;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String prodDosageFormNoText;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String prodSpec;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 包装数量
     */
    @ApiModelProperty("包装数量")
    private String bigPackageQuantity;

    /**
     * 上市许可持有人
     */
    @ApiModelProperty("上市许可持有人")
    private String marketPermitHolder;

    /**
     * 生产企业
     */
    @ApiModelProperty("生产企业")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 产品批号
     */
    @ApiModelProperty("产品批号")
    private String lotNo;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productDate;

    /**
     * 有效期至
     */
    @ApiModelProperty("有效期至")
    private Date lotExpireDate;

    /**
     * 价格(元)
     */
    @ApiModelProperty("价格(元)")
    private BigDecimal price;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private BigDecimal quantity;

    /**
     * 金额(元)
     */
    @ApiModelProperty("金额(元)")
    private BigDecimal amount;

    /**
     * 退货员
     */
    @ApiModelProperty("退货员")
    private String thyName;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugyieldly;

    /**
     * 退货原因
     */
    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String storeName;

    /**
     * 采购员
     */
    @ApiModelProperty("采购员")
    private String purchaser;

    /**
     * 商品注记码
     */
    @ApiModelProperty("商品注记码")
    private String prodMemoryCode;

    /**
     * 商品经营简码
     */
    @ApiModelProperty("商品经营简码")
    private String prodScopeNoText;


}
