/*
 * A serializable data carrier for one invoice record, holding its identifiers, buyer and seller
 * details, amounts, status codes, links to a reversed original invoice, and audit fields. Lombok
 * generates the accessors, equals, hashCode and toString, plus a no-argument constructor and an
 * all-arguments constructor that takes the fields in declaration order, so reordering fields
 * changes that constructor's signature. The Swagger annotations only supply API documentation
 * text; the class has no logic or validation of its own.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FaInvoiceInfoCO  implements Serializable {
    /**
     * Unlike the other fields, id has no ApiModelProperty, so it appears in the API docs without a
     * description.
     */
    private Long id;
    @ApiModelProperty("发票号")
    private String invoiceId;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * BigDecimal keeps exact decimal values, but the generated equals also compares scale, so 10.0
     * and 10.00 make two records unequal.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("开票时间")
    private Date makeInvoiceTime;

    @ApiModelProperty("购买方-纳税人识别号")
    private String companyIdentifyId;

    @ApiModelProperty("购买方-地址")
    private String companyAddress;

    @ApiModelProperty("购买方-电话")
    private String companyPhone;

    @ApiModelProperty("购买方-开户行")
    private String companyBank;

    @ApiModelProperty("购买方-账号")
    private String companyAccount;

    @ApiModelProperty("密码区")
    private String passwordAreaText;

    @ApiModelProperty("价税合计(大写)")
    private String taxIncludedAmountSumUpper;

    @ApiModelProperty("销售方-纳税人识别号")
    private String storeIdentifyId;

    @ApiModelProperty("销售方-地址")
    private String storeAddress;

    @ApiModelProperty("销售方-电话")
    private String storePhone;

    @ApiModelProperty("销售方-开户行")
    private String storeBank;

    @ApiModelProperty("销售方-账号")
    private String storeAccount;
    
    @ApiModelProperty("校验码")
    private String checkCode;
    
    @ApiModelProperty("分机号")
    private String extensionNumber;

    @ApiModelProperty("机器编号")
    private String machinaryCode;

    /**
     * With a field named QRCode, Lombok generates getQRCode and setQRCode, and TableField maps it
     * to the column QR_code for MyBatis-Plus.
     */
    @ApiModelProperty("二维码")
    @TableField("QR_code")
    private String QRCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("签名值")
    private String signature;

    @ApiModelProperty("流水号")
    private Long serialNumber;

    @ApiModelProperty("发票时间")
    private Date invoiceTime;

    /**
     * This is an Integer code, while invoiceStatus and signStatus below are String codes, so those
     * two compare against "1", not 1.
     */
    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;
    
    @ApiModelProperty("发票状态，1成功 2失败 3已作废")
    private String invoiceStatus;

    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * How to read this value depends on invoiceType: codes 1 and 2 give a print status, and codes
     * 3 and 4 give a signing status.
     */
    @ApiModelProperty("纸票时为打印状态；电票时为签章状态；1成功 2处理中 3失败")
    private String signStatus;

    @ApiModelProperty("生成类型，1自动，2手动")
    private Integer generateType;

    @ApiModelProperty("开票类型，1单开发票 2合开发票 3红冲发票")
    private Integer makeInvoiceType;

    /**
     * Together with originalBlueInvoiceId, this is described as pointing to the blue invoice that
     * a red invoice reverses.
     */
    @ApiModelProperty("原蓝字发票代码")
    private String originalBlueInvoiceCode;

    @ApiModelProperty("原蓝字发票号")
    private String originalBlueInvoiceId;

    @ApiModelProperty("红字信息编号")
    private String redwordInfoId;

    @ApiModelProperty("关联原单据号(蓝票时为订单号,红票时为退货订单号)")
    private String originalBillCode;

    @ApiModelProperty("电子发票url")
    private String invoiceImg;

    @ApiModelProperty("红冲红字发票号")
    private String redwordCode;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("收款人")
    private String payee;

    @ApiModelProperty("复核人")
    private String checker;

    @ApiModelProperty("开票人")
    private String drawer;

    @ApiModelProperty("发票种类，1蓝票 2红票")
    private Integer invoiceCategory;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * This is a flag in which 0 means the record is not deleted and 1 means it is deleted.
     */
    @ApiModelProperty("0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * Because the identifier is fixed, Java serialization accepts streams written by earlier field
     * layouts of this class, and fields missing from such a stream take default values.
     */
    private static final long serialVersionUID = 1L;
}
