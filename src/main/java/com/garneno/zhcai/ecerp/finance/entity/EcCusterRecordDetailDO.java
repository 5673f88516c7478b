/*
 * Maps one row of the ec_custer_record_detail table to a MyBatis-Plus entity, with each field
 * bound to its column by @TableField or @TableId, so a mapper for this class reads and writes
 * exactly these columns. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds no logic and any value may be null until set. Money, quantity and
 * rate columns use BigDecimal to keep exact decimal values, and times use java.util.Date. The COL_
 * constants are plain column-name strings with no link to the fields, so renaming a column means
 * changing its @TableField value and any matching constant separately.
 */
package com.garneno.zhcai.ecerp.finance.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *    客户台账明细
 * </p>
 *
 */
@TableName("ec_custer_record_detail")
@Data
public class EcCusterRecordDetailDO implements Serializable{
    @TableId(value = "id")
    private Long id;
    /**
     * 客户台账主表id
     */
    @TableField(value = "record_bill_id")
    private String recordBillId;
    /**
     * 品项码
     */
    @TableField(value = "item_code")
    private String itemCode;
    /**
     * 品名
     */
    @TableField(value = "item_name")
    private String itemName;
    /**
     * ERP商品编码
     */
    @TableField(value = "erp_item_no")
    private String erpItemNo;
    /**
     * ERP商品ID
     */
    @TableField(value = "erp_item_id")
    private String erpItemId;
    /**
     * 商品规格
     */
    @TableField(value = "goods_spec")
    private String goodsSpec;
    /**
     * 生产批号
     */
    @TableField(value = "batch_no")
    private String batchNo;
    /**
     * 品牌
     */
    @TableField(value = "manufacturer")
    private String manufacturer;
    /**
     * 数量
     */
    @TableField(value = "quantity")
    private BigDecimal quantity;
    /**
     * 含税单价
     */
    @TableField(value = "price")
    private BigDecimal price;
    /**
     * 商品税率
     */
    @TableField(value = "goods_tax_rate")
    private BigDecimal goodsTaxRate;
    /**
     * 不含税金额
     */
    @TableField(value = "non_tax_amount")
    private BigDecimal nonTaxAmount;
    /**
     * 税额
     */
    @TableField(value = "tax_rate")
    private BigDecimal taxRate;
    /**
     * 金额（含税）
     */
    @TableField(value = "amount")
    private BigDecimal amount;
    /**
     * ID
     */
    @TableField(value = "io_id")
    private String ioId;
    /**
     * 供应商品类（商品所属商家品类）
     */
    @TableField(value = "io_name")
    private String ioName;
    /**
     * 平台内部商家编号
     */
    @TableField(value = "platform_merchant_no")
    private String platformMerchantNo;
    /**
     * b2b冗余店铺id(兼容老数据)
     */
    @TableField(value = "merchant_id")
    private String merchantId;
    /**
     * b2b冗余店铺编号(作为查询条件)
     */
    @TableField(value = "merchant_no")
    private String merchantNo;
    /**
     * b2b冗余店铺名称
     */
    @TableField(value = "merchant_name")
    private String merchantName;
    /**
     * 单据来源
     */
    @TableField(value = "record_source")
    private String recordSource;
    /**
     * 单据来源string
     */
    @TableField(value = "record_source_str")
    private String recordSourceStr;
    /**
     * 单据类型
     */
    @TableField(value = "record_type")
    private String recordType;
    /**
     * 单据类型string
     */
    @TableField(value = "record_type_str")
    private String recordTypeStr;
    /**
     * 业务单号id
     */
    @TableField(value = "biz_bill_id")
    private String bizBillId;
    /**
     * 单据时间
     */
    @TableField(value = "bill_time")
    private Date billTime;
    /**
     * 往来人员
     */
    @TableField(value = "invoice_staff")
    private String invoiceStaff;
    /**
     * 台账类型
     */
    @TableField(value = "biz_type")
    private String bizType;
    /**
     * 台账类型 string
     */
    @TableField(value = "biz_type_str")
    private String bizTypeStr;
    /**
     * 特殊药品类型 ：1、指定客户通配品种，2、网上平台成交的通配品种
     */
    @TableField(value = "special_drugs")
    private String specialDrugs;
    /**
     * 核销状态：0-未核销，1-核销中，2-已核销
     */
    @TableField(value = "acc_bill_state")
    private Integer accBillState;
    /**
     * 本单核销金额
     */
    @TableField(value = "write_off_amt")
    private BigDecimal writeOffAmt;
    /**
     * 已核销金额
     */
    @TableField(value = "aleady_withdrawal_amt")
    private BigDecimal aleadyWithdrawalAmt;
    /**
     * 可核销金额
     */
    @TableField(value = "can_write_off_amt")
    private BigDecimal canWriteOffAmt;
    /**
     * 总不含税金额
     */
    @TableField(value = "sum_non_tax_amount")
    private BigDecimal sumNonTaxAmount;
    /**
     * 总税额
     */
    @TableField(value = "tax_amount")
    private BigDecimal taxAmount;
    /**
     * 总含金额(含税)
     */
    @TableField(value = "sum_amount")
    private BigDecimal sumAmount;
    /**
     * 总税率
     */
    @TableField(value = "sum_tax_rate")
    private BigDecimal sumTaxRate;
    /**
     * 备注
     */
    @TableField(value = "note")
    private String note;
    /**
     * 客户店铺
     */
    @TableField(value = "branch_id")
    private String branchId;
    /**
     * 客户店铺名
     */
    @TableField(value = "branch_name")
    private String branchName;
    /**
     * 门店编码
     */
    @TableField(value = "store_id")
    private String storeId;
    /**
     * 业务单元(行政主体)
     */
    @TableField(value = "ou_id")
    private String ouId;
    /**
     * 业务单元名称
     */
    @TableField(value = "ou_name")
    private String ouName;
    /**
     * 客户角色
     */
    @TableField(value = "usage_id")
    private String usageId;
    /**
     * 客户角色名称
     */
    @TableField(value = "usage_name")
    private String usageName;
    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    private Date createTime;
    /**
     * 主键ID
     */
    public static final String COL_RECORD_DETAIL_ID = "record_detail_id";
    /**
     * 客户台账主表id
     */
    public static final String COL_RECORD_BILL_ID = "record_bill_id";
    /**
     * 品项码
     */
    public static final String COL_ITEM_CODE = "item_code";
    /**
     * 品名
     */
    public static final String COL_ITEM_NAME = "item_name";
    /**
     * ERP商品编码
     */
    public static final String COL_ERP_ITEM_NO = "erp_item_no";
    /**
     * ERP商品ID
     */
    public static final String COL_ERP_ITEM_ID = "erp_item_id";
    /**
     * 商品规格
     */
    public static final String COL_GOODS_SPEC = "goods_spec";
    /**
     * 生产批号
     */
    public static final String COL_BATCH_NO = "batch_no";
    /**
     * 品牌
     */
    public static final String COL_MANUFACTURER = "manufacturer";
    /**
     * 数量
     */
    public static final String COL_QUANTITY = "quantity";
    /**
     * 含税单价
     */
    public static final String COL_PRICE = "price";
    /**
     * 商品税率
     */
    public static final String COL_GOODS_TAX_RATE = "goods_tax_rate";
    /**
     * 不含税金额
     */
    public static final String COL_NON_TAX_AMOUNT = "non_tax_amount";
    /**
     * 税额
     */
    public static final String COL_TAX_RATE = "tax_rate";
    /**
     * 金额（含税）
     */
    public static final String COL_AMOUNT = "amount";
    /**
     * 逻辑删除
     */
    public static final String COL_IS_DELETE = "is_delete";
    /**
     * 创建人
     */
    public static final String COL_CREATE_USER = "create_user";
    /**
     * 创建时间
     */
    public static final String COL_CREATE_TIME = "create_time";
    /**
     * 更新人
     */
    public static final String COL_UPDATE_USER = "update_user";
    /**
     * 更新时间
     */
    public static final String COL_UPDATE_TIME = "update_time";
    /**
     * 版本号
     */
    public static final String COL_VERSION = "version";
}
