/*
 * Maps one row of the fa_erp_invoice_info table to a MyBatis-Plus entity, and Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. It holds no logic, so values are
 * stored and returned exactly as set.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName(value = "fa_erp_invoice_info")
public class FaErpInvoiceInfoDO implements Serializable {
    /**
     * Marked as the table's primary key, so MyBatis-Plus uses this field for by-id lookups,
     * updates and deletes.
     */
    @TableId
    private Long id;

    /**
     * 发票号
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
     * 附件路径
     */
    private String attachUrl;

    /**
     * BRANCH_ID
     */
    private String branchId;

    /**
     * OU_ID
     */
    private String ouId;

    /**
     * OU_NAME
     */
    private String ouName;

    /**
     * USAGE_ID
     */
    private String usageId;

    /**
     * USAGE_NAME
     */
    private String usageName;

    /**
     * 是否确认
     */
    private Integer isQz;

    /**
     * 删除标识
     */
    private Integer deleteFlag;

    /**
     * Numeric key stored next to companyName; nothing here keeps the id and the name consistent.
     */
    private Long companyId;

    private Long storeId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 开票日期
     */
    private Date billingDate;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 单位编号
     */
    private String danwBh;

    /**
     * 单位名称
     */
    private String danwNm;

    /**
     * Excluded from column mapping; a fixed version keeps Java deserialization from rejecting
     * older serialized copies after compatible class changes.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
