/*
 * Maps one row of the tb_gos_sale_test table to an object holding BI sales report data for one
 * bill line: the bill, its branch and dates, the customer, the product, prices, quantity and
 * amount, and the organization, store and warehouse ids, plus precomputed amount and quantity
 * totals. MyBatis-Plus reads and writes each field through the column named in its @TableField,
 * and the column names mix snake case with camel case (billdateStr, amountSum, qtySum), so a field
 * rename must keep the annotation value. Lombok generates accessors, a builder and both
 * constructors. Because equals and hashCode skip BaseDO fields, two instances that differ only in
 * inherited fields count as equal.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * bi报表销售数据
 */
@Data
@ToString
@Builder
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("tb_gos_sale_test")
public class GosSaleDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1, so Java serialization does not reject a stream written before fields were added
     * or removed; fields absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column es_id, used by the by-id operations of MyBatis-Plus such as selectById
     * and updateById. No id type is given, so the generation strategy comes from the global
     * MyBatis-Plus configuration; a builder call that omits esId leaves it null.
     */
    @TableId(value = "es_id")
    private String esId;

    /**
     * 单id
     */
    @TableField(value = "billid")
    private String billid;
    /**
     * 单据类型
     */
    @TableField(value = "bill_type")
    private String billtype;
    /**
     * 单据名称
     */
    @TableField(value = "bill_type_name")
    private String billtypename;
    /**
     * 分部id
     */
    @TableField(value = "branch_id")
    private String branchid;
    /**
     * 开票日期
     */
    @TableField(value = "billing_date")
    private Date billingdate;
    /**
     * 开票日期
     */
    @TableField(value = "billdateStr")
    private Date billdateStr;
    /**
     * 备注
     */
    @TableField(value = "remarks")
    private String remarks;
    /**
     * 业务类型code
     */
    @TableField(value = "busi_type")
    private String busitype;
    /**
     * 业务类型名
     */
    @TableField(value = "busi_type_name")
    private String busitypename;
    /**
     * 业务批次号
     */
    @TableField(value = "lotno")
    private String lotno;
    /**
     * 客户主键id
     */
    @TableField(value = "customerid")
    private String customerid;
    /**
     * erpid
     */
    @TableField(value = "erp_id")
    private String erpid;
    /**
     * 客户id
     */
    @TableField(value = "custid")
    private String custid;
    /**
     * 客户code
     */
    @TableField(value = "custno")
    private String custno;
    /**
     * 客户类型code
     */
    @TableField(value = "cust_type_id")
    private String custtypeid;
    /**
     * 片区
     */
    @TableField(value = "territories")
    private String territories;
    /**
     * 客户名
     */
    @TableField(value = "custname")
    private String custname;
    /**
     * 商家名称
     */
    @TableField(value = "company_name")
    private String companyName;
    /**
     * 0:直营 1:加盟
     */
    @TableField(value = "relation")
    private Integer relation;
    /**
     * 数量
     */
    @TableField(value = "quantity")
    private BigDecimal quantity;
    /**
     * 开票价
     */
    @TableField(value = "price")
    private BigDecimal price;
    /**
     * 商品编码
     */
    @TableField(value = "prodno")
    private String prodno;
    /**
     * 商品id
     */
    @TableField(value = "prodid")
    private String prodid;
    /**
     * 中心价
     */
    @TableField(value = "realprice")
    private Integer realprice;
    /**
     * 终端价
     */
    @TableField(value = "execprice")
    private BigDecimal execprice;
    /**
     * 成本核算
     */
    @TableField(value = "costaccounting")
    private BigDecimal costaccounting;
    /**
     * 金额
     */
    @TableField(value = "amount")
    private BigDecimal amount;
    /**
     * 月份
     */
    @TableField(value = "month")
    private String month;
    /**
     * 商家id
     */
    @TableField(value = "store_company_id")
    private String storeCompanyId;
    /**
     * 业务组织id
     */
    @TableField(value = "company_id")
    private String companyId;
    /**
     * 库房店铺id
     */
    @TableField(value = "store_id")
    private String storeId;
    /**
     * 仓库id
     */
    @TableField(value = "item_store_id")
    private String itemStoreId;
    /**
     * 每条数据对应金额的汇总
     */
    @TableField(value = "amountSum")
    private BigDecimal amountSum;
    /**
     * 明细数量的汇总
     */
    @TableField(value = "qtySum")
    private BigDecimal qtySum;
    /**
     * 区域编码
     */
    @TableField(value = "area_code")
    private String areaCode;
}
