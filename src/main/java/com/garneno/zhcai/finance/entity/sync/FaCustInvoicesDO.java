/*
 * A MyBatis-Plus record for one row of the fa_cust_invoices table, holding a customer's receivable
 * amounts, the source bill, branch, company and store labels, and the time the ERP last changed
 * it. Lombok builds the accessors, and the Swagger annotations describe each field in the API
 * docs.
 */
package com.garneno.zhcai.finance.entity.sync;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("bill-FaCustInvoices")
@TableName("fa_cust_invoices")
public class FaCustInvoicesDO implements Serializable{

    @ApiModelProperty("主键")
    @TableId
    private Long id;
    /**
    * 贷方金额
    */
    @ApiModelProperty("贷方金额")
    private BigDecimal amtofcreditside;

    /**
    * 借方金额
    */
    @ApiModelProperty("借方金额")
    private BigDecimal amtofdebitside;

    /**
    * 应收余额
    */
    @ApiModelProperty("应收余额")
    private BigDecimal balance;

    /**
    * 摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单
    */
    @ApiModelProperty("摘要编号:2:销售出库单,3:销售结算单,4:销售退回入库单,5:销售退补价单")
    private String billType;

    /**
    * 摘要:退货,出库,结算,退补价
    */
    @ApiModelProperty("摘要:退货,出库,结算,退补价")
    private String billTypeName;

    /**
    * 单据编号
    */
    @ApiModelProperty("单据编号")
    private String billid;

    /**
    * 单据日期
    */
    @ApiModelProperty("单据日期")
    private Date billingDate;

    /**
    * 分公司标识
    */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
    * 业务类型名称（西药、中药、器械）
    */
    @ApiModelProperty("业务类型名称（西药、中药、器械）")
    private String busiTypeName;

    /**
    * 单位内码
    */
    @ApiModelProperty("单位内码")
    private String custid;

    @ApiModelProperty("erp_id")
    private String erpId;

    @ApiModelProperty("erp主键id")
    private Long esId;

    /**
    * 发票状态，已开、未开
    */
    @ApiModelProperty("发票状态，已开、未开")
    private String invoice;

    /**
     * This class does not combine billid and branchId itself, so invoiceId holds whatever value it
     * was set to.
     */
    @ApiModelProperty("发票id，由billid和branch_id组合")
    private String invoiceId;

    /**
    * 是否含有特管药品
    */
    @ApiModelProperty("是否含有特管药品")
    private String isSpeci;

    /**
    * 发票金额
    */
    @ApiModelProperty("发票金额")
    private BigDecimal invoicedamount;

    /**
    * 月份
    */
    @ApiModelProperty("月份")
    private String month;


    /**
     * Like the other amounts here, this is a BigDecimal, so values are stored exactly rather than
     * as binary floating point.
     */
    @ApiModelProperty("未结算金额")
    private BigDecimal noBlendAmt;

    /**
    * 注解
    */
    @ApiModelProperty("注解")
    private String remarks;

    /**
    * 排序号
    */
    @ApiModelProperty("排序号")
    private String seqno;

    /**
     * The ids and the names below are separate fields, and nothing in this class keeps each name
     * matched to its id.
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("erp更新时间")
    private Date lastmodifytime;

    /**
     * This value is fixed at 1, so Java serialization will still accept older serialized forms
     * after the fields change.
     */
    private static final long serialVersionUID = 1L;
}
