/*
 * Holds one line of a stock loss/overflow bill for finance reconciliation as a flat record: bill
 * header data, product and lot details, tax and money values, warehouse, operator and organisation
 * fields. Lombok generates accessors, equals, hashCode, toString and both constructors, and the
 * Swagger annotations document each field for API consumers.
 */
package com.garneno.zhcai.ecerp.stock.dto.ac;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-arguments constructor takes the fields in declaration order, so adding, removing or
 * reordering fields changes its parameter list for every positional caller.
 */
@ApiModel("财务对账损溢信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LossOverflowInfoDTO implements Serializable {

    @ApiModelProperty("主键")
    private Long pk;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("单据编号")
    private String billId;
    /**
     * Jackson writes and reads this date as a yyyy-MM-dd string in GMT+8, dropping the time of
     * day, so an instant near midnight in another zone can land on the neighbouring date.
     */
    @ApiModelProperty("单据日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billingData;
    /**
     * Unlike the bill date, this and the other Date fields carry no pattern, so they follow the
     * mapper's own Date handling.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("最后修改时间")
    private Date lastModifyTime;
    @ApiModelProperty("单据标识")
    private String billTypeCode;
    @ApiModelProperty("业务类型")
    private String busiTypeText;
    @ApiModelProperty("业务类型ID")
    private String busiType;
    @ApiModelProperty("商品编号")
    private String prodNo;
    @ApiModelProperty("商品内码")
    private String prodId;
    @ApiModelProperty("商品名称")
    private String prodName;
    @ApiModelProperty("商品规格")
    private String prodSpec;
    @ApiModelProperty("生产厂家")
    private String manufactory;
    @ApiModelProperty("包装单位")
    private String packUnit;
    @ApiModelProperty("包装数量")
    private Integer packQuantity;
    @ApiModelProperty("批号")
    private String lotNo;
    @ApiModelProperty("有效期")
    private Date lotExpireDate;
    @ApiModelProperty("生产日期")
    private Date productDate;
    /**
     * The product's rate and the bill's rate are held in separate fields.
     */
    @ApiModelProperty("商品税率")
    private BigDecimal taxRate;
    @ApiModelProperty("单据税率")
    private BigDecimal billTaxRate;
    /**
     * Price, quantity and amount are stored independently; nothing in this class derives the
     * amount from the other two.
     */
    @ApiModelProperty("单价")
    private BigDecimal price;
    @ApiModelProperty("数量")
    private BigDecimal quantity;
    @ApiModelProperty("金额")
    private BigDecimal amount;
    @ApiModelProperty("仓库名称")
    private String storeName;
    @ApiModelProperty("仓库ID")
    private String storeId;
    @ApiModelProperty("操作人")
    private String opName;
    @ApiModelProperty("操作人Id")
    private String opId;
    @ApiModelProperty("备注")
    private String note;
    @ApiModelProperty("损溢类型编码")
    private String lossIncomeType;
    @ApiModelProperty("损溢类型名称")
    private String lossIncomeName;
    @ApiModelProperty("子公司主管部门")
    private String executiveDeptText;
    @ApiModelProperty("存货分类ID")
    private String stockClassificationId;
    @ApiModelProperty("存货分类")
    private String stockClassificationName;
    @ApiModelProperty("采购员")
    private String purchaser;
    @ApiModelProperty("采购员ID")
    private String purchaserId;
    @ApiModelProperty("库存组织ID")
    private String ioId;
    @ApiModelProperty("库存组织名称")
    private String ioName;
    @ApiModelProperty("公司名称")
    private String branchName;

}
