/*
 * Maps one row of the fa_invoice_info table to a mutable bean through MyBatis-Plus. It holds the
 * invoice amounts, buyer and seller details, status codes and links back to the blue invoice and
 * source bill. Lombok generates the accessors, equals, hashCode, toString, an empty constructor
 * and a constructor taking every field in declaration order. The Swagger annotations only describe
 * fields for API documentation and do not check or constrain any value.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 发票信息表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_invoice_info")
public class FaInvoiceInfoDO implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps accepting older streams after fields change, as long
     * as the changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    @TableId
    private Long id;
    /**
     * The all-args constructor takes its arguments in field order, so adding, removing or
     * reordering fields changes its signature for every caller.
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceId;
    @ApiModelProperty(value = "发票代码")
    private String invoiceCode;
    @ApiModelProperty(value ="客户名称")
    private String companyName;
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;
    @ApiModelProperty(value = "业务实体编码")
    private String ouId;
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    @ApiModelProperty(value = "用途编码")
    private String usageId;
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value ="店铺名称")
    private String storeName;
    /**
     * The Lombok-generated equals compares BigDecimal values with scale, so objects holding 100.0
     * and 100.00 are unequal.
     */
    @ApiModelProperty(value ="含税金额")
    private BigDecimal taxIncludedAmount;
    @ApiModelProperty(value ="不含税金额")
    private BigDecimal taxExcludedAmount;
    @ApiModelProperty(value ="税额")
    private BigDecimal taxAmount;
    /**
     * The Date fields are mutable, and the generated getters and setters pass the same instance in
     * and out, so editing a returned Date changes this object.
     */
    @ApiModelProperty(value ="开票时间")
    private Date makeInvoiceTime;
    @ApiModelProperty(value ="购买方-纳税人识别号")
    private String companyIdentifyId;
    @ApiModelProperty(value ="购买方-地址")
    private String companyAddress;
    @ApiModelProperty(value ="购买方-电话")
    private String companyPhone;
    @ApiModelProperty(value ="购买方-开户行")
    private String companyBank;
    @ApiModelProperty(value ="购买方-账号")
    private String companyAccount;
    @ApiModelProperty(value = "价税合计(大写)")
    private String taxIncludedAmountSumUpper;
    @ApiModelProperty(value ="销售方-纳税人识别号")
    private String storeIdentifyId;
    @ApiModelProperty(value ="销售方-地址")
    private String storeAddress;
    @ApiModelProperty(value ="销售方-电话")
    private String storePhone;
    @ApiModelProperty(value ="销售方-开户行")
    private String storeBank;
    @ApiModelProperty(value ="销售方-账号")
    private String storeAccount;
    @ApiModelProperty(value ="校验码")
    private String checkCode;
    @ApiModelProperty(value= "分机号")
    private String extensionNumber;
    @ApiModelProperty(value= "机器编号")
    private String machinaryCode;
    @ApiModelProperty(value ="备注")
    private String remark;
    @ApiModelProperty(value = "流水号")
    private Long serialNumber;
    @ApiModelProperty(value= "发票时间")
    private Date invoiceTime;
    /**
     * Invoice type codes are Integers 1 to 4, but nothing here rejects other values.
     */
    @ApiModelProperty(value= "发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;
    /**
     * Status is a String even though its codes are digits, so compare it against "1", not against
     * the number 1.
     */
    @ApiModelProperty(value= "发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;
    @ApiModelProperty(value= "失败原因")
    private String failReason;
    /**
     * The meaning of this code depends on invoiceType: it is a print status for paper types 1 and
     * 2 and a signing status for electronic types 3 and 4.
     */
    @ApiModelProperty(value = "纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;
    @ApiModelProperty(value = "生成类型，1自动，2手动")
    private Integer generateType;
    @ApiModelProperty(value = "开票类型，1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;
    /**
     * These blue-invoice references matter only for red invoices, where invoiceCategory is 2 and
     * makeInvoiceType is 3.
     */
    @ApiModelProperty(value ="原蓝字发票代码")
    private String originalBlueInvoiceCode;
    @ApiModelProperty(value ="原蓝字发票号")
    private String originalBlueInvoiceId;
    @ApiModelProperty(value ="红字信息编号")
    private String redwordInfoId;
    @ApiModelProperty(value= "关联原单据号(蓝票时为订单号,红票时为退货订单号)")
    private String originalBillCode;
    @ApiModelProperty(value = "销售记账单")
    private String salesAccountingBillNo;
    @ApiModelProperty(value = "电子发票url")
    private String invoiceImg;
    @ApiModelProperty(value = "发票PDF下载地址")
    private String downloadUrl;
    @ApiModelProperty(value="红冲红字发票号")
    private String redwordCode;
    @ApiModelProperty(value="客户编码")
    private Long companyId;
    @ApiModelProperty(value = "收款人")
    private String payee;
    @ApiModelProperty(value = "复核人")
    private String checker;
    @ApiModelProperty(value = "开票人")
    private String drawer;
    @ApiModelProperty(value = "发票种类，1蓝票 2红票")
    private Integer invoiceCategory;
    @ApiModelProperty(value = "操作人")
    private String operatorName;
    @ApiModelProperty(value ="创建人")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value= "更新人")
    private Long updateUser;
    @ApiModelProperty(value ="更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "版本号")
    private Integer version;
    /**
     * This field is a plain 0/1 flag, and this class does nothing to exclude rows where it is 1.
     */
    @ApiModelProperty(value= "0=未删除 1=已删除")
    private Integer isDelete;
}
