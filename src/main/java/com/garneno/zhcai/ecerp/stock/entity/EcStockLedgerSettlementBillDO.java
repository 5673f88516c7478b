/*
 * Maps one row of the ec_stock_ledger_settlement_bill table as a MyBatis-Plus entity, so the
 * framework's mappers can read and write it without hand-written SQL. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The class holds only state: bill identity and
 * date, branch, store, warehouse and item references, ledger link, tax rate, quantity, unit price
 * and amount, posting status and type, and audit fields. Camel-case field names are matched to
 * snake_case columns by MyBatis-Plus's default naming. Serializable lets instances be passed or
 * cached as plain values.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (EcStockLedgerSettlementBill)表实体类
 *
 */
@Data
@TableName("ec_stock_ledger_settlement_bill")
public class EcStockLedgerSettlementBillDO implements Serializable {

    @TableId
    private Long id;
    /**
     * 单据日期
     */
    private Date billDate;
    /**
     * 结算单号
     */
    private String stockLedgerSettlementBillCode;
    /**
     * 结算单类型
     */
    private Integer settlementType;
    /**
     * 机构编码
     */
    private String branchId;
    /**
     * 机构名称 往来单位
     */
    private String branchName;
    /**
     * 商家id
     */
    private String storeId;
    /**
     * 商家名称
     */
    private String warehouseName;
    /**
     * warehouse_id
     */
    private String warehouseId;
    /**
     * ERP商品编码
     */
    private String erpItemNo;
    /**
     * erp商品id
     */
    private String erpItemId;
    /**
     * 商品编码
     */
    private String itemCode;
    /**
     * erp商品名
     */
    private String erpItemName;
    /**
     * 台账主键
     */
    private String stockLedgerId;
    /**
     * 台账名称
     */
    private String stockLedgerName;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 货物税率
     */
    private BigDecimal goodsTaxRate;
    /**
     * 出账状态,0-未出账；1-已出账
     */
    private Integer keepAccountStatus;
    /**
     * 出账类型 0-非销售出账 1-补货出账  2-调货出账，3-门店退货，4-其他
     */
    private Integer keepAccountType;
    /**
     * 账项
     */
    private Integer acFlg;
    /**
     * 单据类型
     */
    private String typeText;
    /**
     * 原单据号
     */
    private String originalBillCode;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 含税单价
     */
    private BigDecimal price;
    /**
     * 含税金额
     */
    private BigDecimal amount;
    /**
     * 摘要
     */
    private String abstractText;
    /**
     * 经手人
     */
    private String ioId;
    /**
     * 经手人名称
     */
    private String ioName;
    /**
     * 负责部门组名称
     */
    private String competentDepartmentGroup;
    /**
     * 负责部门组编码
     */
    private String competentDepartmentGroupId;
    /**
     * 商家备注
     */
    private String remark;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private Long updateUser;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 是否删除
     */
    private Boolean isDelete;
    /**
     * 乐观锁
     */
    private Integer version;

}
