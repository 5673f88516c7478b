package com.garneno.zhcai.ecerp.settlement.dto.ac.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description:发票匹配明细
 */
@ApiModel("发票匹配明细")
@Data
public class InvMatchDetVo implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String prodId;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String prodName;

    /**
     * 发票识别的商品名称
     */
    @ApiModelProperty("发票识别的商品名称")
    private String invoiceProdName;

    /**
     * 发票识别的规格
     */
    @ApiModelProperty("发票识别的规格")
    private String invoiceProdSpecification;

    /**
     * 发票识别的包装单位
     */
    @ApiModelProperty("发票识别的包装单位")
    private String invoiceProdPackageUnit;

    /**
     * 发票税率。格式：13、17
     */
    @ApiModelProperty("发票税率。格式：13、17")
    private String invoiceProdTaxRate;

    /**
     * 发票识别的数量。数量为正数（非冲红）
     */
    @ApiModelProperty("发票识别的数量。数量为正数（非冲红）")
    private BigDecimal invoiceQuantity;

    /**
     * 发票识别的单价
     */
    @ApiModelProperty("发票识别的单价")
    private BigDecimal invoicePrice;

    /**
     * 发票识别的金额
     */
    @ApiModelProperty("发票识别的金额")
    private BigDecimal invoiceAmount;

    /**
     * 发票识别的税额
     */
    @ApiModelProperty("发票识别的税额")
    private BigDecimal invoiceTaxAmount;

    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String oldProdId;

    /**
     * 库存组织内码
     */
    @ApiModelProperty("库存组织内码")
    private String oldIoId;

    /**
     * 发票一品一票识别的备注批号信息
     */
    @ApiModelProperty("发票一品一票识别的备注批号信息")
    private String invoiceLotNo;

    /**
     * 库存组织内码
     */
    @ApiModelProperty("库存组织内码")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 购进发票匹配勾兑明细集合
     */
    @ApiModelProperty("购进发票匹配勾兑明细集合")
    private List<InvMatchResVo> matchResS;
}
