/*
 * Maps one row of the erp_offline_invoice_info table to a mutable object for MyBatis-Plus, holding
 * an offline invoice's number, status, amounts, customer, store and business-entity data plus
 * audit columns. Lombok generates accessors, both constructors, toString and equals/hashCode over
 * this class's own fields, so two instances with equal field values compare equal. The all-args
 * constructor takes fields in declaration order, so reordering fields changes its parameter order.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 线下发票信息
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor

@ApiModel(value = "ErpOfflineInvoiceInfo")
@TableName("erp_offline_invoice_info")
public class ErpOfflineInvoiceInfoDO implements Serializable {

    /**
     * Fixed at 1, so Java serialization accepts data written by any build with the same value;
     * changing field types can still break reading it.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    @TableId
    private Long id;

    @ApiModelProperty("单据编号")
    private String billId;

    @ApiModelProperty("发票号")
    private String invoiceNo;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票状态 0：正常 1：作废")
    private Integer invoiceStatus;

    @ApiModelProperty("发票日期")
    private Date invoiceDate;

    @ApiModelProperty("发票类型")
    private String typeStamps;

    /**
     * Lombok equals uses BigDecimal.equals, which compares scale, so 1.0 and 1.00 make two
     * otherwise identical invoices unequal.
     */
    @ApiModelProperty("发票金额")
    private BigDecimal invoiceAmount;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("发票链接")
    private String attachUrl;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("是否签章 0：未签章 1：已签章")
    private Integer isQz;

    @ApiModelProperty("客户erp编码")
    private String danwBh;

    @ApiModelProperty("客户erp内码")
    private String danwNm;

    @ApiModelProperty("客户id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("单据时间")
    private Date billingDate;

    @ApiModelProperty("业务实体内码")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途内码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("乐观锁")
    private Integer version;

    @ApiModelProperty("是否删除")
    private Boolean isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
