/*
 * Holds one invoice record: its number, code, dates, amount, tax rate, attachment address, legal
 * entity, usage, company and store, and flags, with accessors generated by Lombok.
 */
package com.garneno.zhcai.finance.api.invoice;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for each instance field; the
 * static serialVersionUID gets none of these.
 */
@Data
public class FaErpInvoiceInfo {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票日期
     */
    private Date invoiceDate;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 开票盖章类型
     */
    private String typeStamps;

    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 发票附件地址
     */
    private String attachUrl;

    /**
     * 机构ID/公司id
     */
    private String branchId;

    /**
     * 法人主体id
     */
    private String ouId;

    /**
     * 法人主体名称
     */
    private String ouName;

    /**
     * 开票id
     */
    private String usageId;

    /**
     * 开票名称/公司名
     */
    private String usageName;

    /**
     * A boxed Integer, so it stays null until set.
     */
    private Integer isQz;

    /**
     * 删除标识
     */
    private Integer deleteFlag;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 商家id
     */
    private Long storeId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 商家名称
     */
    private String storeName;
    /**
     *  开票日期
     */
    private Date billingDate;

    /**
     * Marked so that MyBatis-Plus maps no table column to this constant.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
