/*
 * Maps one detail row of a stock-ledger settlement bill to the
 * ec_stock_ledger_settlement_bill_detail table through MyBatis-Plus. It carries the item and
 * batch, quantity, unit price and amount, the counterparty and business group, and audit fields
 * for creator, updater, delete flag and version.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode, so two instances compare equal
 * only when every field matches, including id and the audit fields.
 */
@Data
@TableName("ec_stock_ledger_settlement_bill_detail")
public class EcStockLedgerSettlementBillDetailDO {

    /**
     * Primary key; no id type is given here, so key generation follows the global MyBatis-Plus
     * configuration.
     */
    @TableId
    private Long id;

    /**单据日期**/
    private Date billDate;

    /**ERP单号**/
    private String stockLedgerSettlementBillCode;

    /**ERP商品货号**/
    private String erpItemNo;

    /**ERP商品ID**/
    private String erpItemId;

    /**灵动商品ID**/
    private String itemCode;

    /**商品名称**/
    private String erpItemName;

    /**账套id**/
    private String stockLedgerId;

    /**账套名称**/
    private String stockLedgerName;

    /**生产厂家**/
    private String manufacturer;

    /**商品税率**/
    private BigDecimal goodsTaxRate;

    /**批号**/
    private String batchNo;

    /**单据明细主键**/
    private Long billDetailPk;

    /**商品流水码**/
    private Long itemStreamPk;

    /**账套结算单明细记账状态**/
    private Integer keepAccountStatus;

    /**单据明细状态**/
    private Integer acFlg;

    /**类型**/
    private String typeText;

    /**原始单号**/
    private String originalBillCode;

    /**数量**/
    private BigDecimal quantity;

    /**单价**/
    private BigDecimal price;

    /**金额**/
    private BigDecimal amount;

    /**摘要**/
    private String abstractText;

    /**往来单位ID**/
    private String ioId;

    /**往来单位名称**/
    private String ioName;

    /**所属营业组**/
    private String competentDepartmentGroup;

    /**所属营业组ID**/
    private String competentDepartmentGroupId;

    /**备注**/
    private String remark;

    /**创建人**/
    private Long createUser;

    /**创建时间**/
    private Date createTime;

    /**更新人**/
    private Long updateUser;

    /**更新时间**/
    private Date updateTime;

    /**是否删除**/
    private Boolean isDelete;

    /**版本号**/
    private Integer version;
}
