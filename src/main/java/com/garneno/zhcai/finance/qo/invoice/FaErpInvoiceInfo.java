/*
 * Record of an invoice issued through ERP, held as a plain Lombok @Data bean with no logic. The
 * annotation generates the accessors, equals, hashCode and toString. The amount and tax rate use
 * BigDecimal for exact decimal values. The 0/1 flags are boxed Integers that may be null.
 */
package com.garneno.zhcai.finance.qo.invoice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * ERP开票信息记录表
 */
@Data
public class FaErpInvoiceInfo implements Serializable {
    /**
     * 主键
     */
    private Long id;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票时间
     */
    private Date invoiceDate;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票类型
     */
    private String typeStamps;

    /**
     * 发票金额(含税/不含税)(根据是否含税区分)
     */
    private BigDecimal invoiceAmount;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 文件URL
     */
    private String attachUrl;

    /**
     * 经销单位
     */
    private String branchId;

    /**
     * 来源ID
     */
    private String ouId;

    /**
     * 来源名称
     */
    private String ouName;

    /**
     * 发票类型ID
     */
    private String usageId;

    /**
     * 发票类型
     */
    private String usageName;

    /**
     * 是否质子(0否 1是)
     */
    private Integer isQz;

    /**
     * 是否删除(0否 1是)
     */
    private Integer deleteFlag;

    /**
     *
     * 用户主键
     */
    private Long companyId;

    /**
     *
     * 店铺主键
     */
    private Long storeId;

    /**
     *
     * 用户名称
     */
    private String companyName;

    /**
     *
     * 店铺名称
     */
    private String storeName;
    /**
     * 开票日期
     */
    private Date billingDate;

    /*
    *
    * 单位名称
    * */
    private String danwNm;

    /*
    * 单位编号
    * */
    private String danwBh;

    /**
     * Fixed serialization version: keeping it unchanged across compatible field changes lets
     * previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
}
