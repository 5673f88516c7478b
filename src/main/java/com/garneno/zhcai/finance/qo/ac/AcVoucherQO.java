/*
 * Holds one billing record's data as a plain serializable bean: bill identity, customer, platform,
 * bill type, payment, amount, tax rate, invoice and voucher references, plus transfer and
 * operation flags. It has no logic of its own. Lombok generates the accessors, and the Swagger
 * annotations only describe each field in the API documentation. Nothing here checks or fills in
 * values, so every field stays null until a caller sets it.
 */
package com.garneno.zhcai.finance.qo.ac;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("ac发票状态修改")
public class AcVoucherQO implements Serializable{

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 最后时间
     */
    @ApiModelProperty(value = "最后时间")
    private Date lastModifyTime;


    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    private Date billingDate;

    /**
     * 平台ID，（ACplatform字典项）例：HD
     */
    @ApiModelProperty(value = "平台ID，（ACplatform字典项）例：HD")
    private String platFormId;

    /**
     * 平台名称，（ACplatform字典项名称）例：慧达
     */
    @ApiModelProperty(value = "平台名称，（ACplatform字典项名称）例：慧达")
    private String platForm;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String custNo;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String custName;

    /**
     * 客户类型ID
     */
    @ApiModelProperty(value = "客户类型ID")
    private String custTypeId;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String custType;

    /**
     * 单据类型ID，（字典项SFordertypesid，例 1，2,3,4,5）
     */
    @ApiModelProperty(value = "单据类型ID，（字典项SFordertypesid，例 1，2,3,4,5）")
    private String orderTypesId;

    /**
     * 单据类型，（字典项名称SFordertypesid，例 收取保证金、扣罚保证金、抵扣退货款、服务费、手续费）
     */
    @ApiModelProperty(value = "单据类型，（字典项名称SFordertypesid，例 收取保证金、扣罚保证金、抵扣退货款、服务费、手续费）")
    private String orderTypes;

    /**
     * 单据来源
     */
    @ApiModelProperty(value = "单据来源")
    private String orderFrom;

    /**
     * 付款状态 01（已支付）
     */
    @ApiModelProperty(value = "付款状态 01（已支付）")
    private String payStatus;

    /**
     * 账单号
     */
    @ApiModelProperty(value = "账单号")
    private String checkNo;

    /**
     * 金额(14,2)
     */
    @ApiModelProperty(value = "金额(14,2)")
    private BigDecimal amount;

    /**
     * 付款方式
     */
    @ApiModelProperty(value = "付款方式")
    private String payment;

    /**
     * 付款时间(yyyy-MM-dd)
     */
    @ApiModelProperty(value = "付款时间(yyyy-MM-dd)")
    private Date paymentTime;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 关联发票号
     */
    @ApiModelProperty(value = "关联发票号")
    private String invoiceNo;

    
    /**
     * 金碟传输标记 默认0
     */
    @ApiModelProperty(value = "金碟传输标记 默认0")
    private Integer transmission;
    

    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号")
    private String voucherNo;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
     * 操作标识 （默认0） 0-新增；1-删除
     */
    @ApiModelProperty(value = "操作标识 （默认0） 0-新增；1-删除")
    private Integer deleteflag;
}
