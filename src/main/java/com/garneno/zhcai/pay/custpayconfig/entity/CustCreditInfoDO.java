/*
 * Holds one customer credit record as a MyBatis-Plus entity bound to the cust_credit_info table.
 * Lombok generates accessors, equals, hashCode and toString from every field. Amounts are held as
 * BigDecimal, and several pushed figures each carry their own version number and update time
 * stored beside the value. The only behaviour is building the ERP key from four identifier fields.
 */
package com.garneno.zhcai.pay.custpayconfig.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 授信信息表 实体类
 * </p>
 *
 */
@Data
@TableName("cust_credit_info")
public class CustCreditInfoDO implements Serializable {

    /**
     * The fixed serial version keeps Java-serialized instances readable across builds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a generated numeric id on insert when this field is null,
     * so callers need not set it themselves.
     */
    @TableId(value = "credit_id", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "资信信息id")
    private Long creditId;

    @TableField("customer_id")
    @ApiModelProperty(value = "客户内码")
    private String customerId;

    @TableField("branch_id")
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @TableField("ouid")
    @ApiModelProperty(value = "业务实体id")
    private String ouid;

    @TableField("usage_id")
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * Unlike its neighbours it has no TableField annotation, but it is not excluded either, so
     * MyBatis-Plus still maps it to a column named from the field under the configured naming
     * rules.
     */
    @ApiModelProperty(value = "erp唯一编码 branchId+customerId+ouid+usageId")
    private String erpCreditId;

    /**
     * Money fields are BigDecimal so sums and comparisons avoid floating point rounding; compare
     * them with compareTo, because equals also checks scale and treats 1.0 and 1.00 as different.
     */
    @TableField("spe_mer_money_arrears")
    @ApiModelProperty(value = "特药欠款")
    private BigDecimal speMerMoneyArrears;

    @TableField("available_amount")
    @ApiModelProperty(value = "可用额度")
    private BigDecimal availableAmount;

    @TableField("credit_amount")
    @ApiModelProperty(value = "信贷额")
    private BigDecimal creditAmount;

    @TableField("added_credit")
    @ApiModelProperty(value = "临时信贷额")
    private BigDecimal addedCredit;

    @TableField("lay_down_amount")
    @ApiModelProperty(value = "铺底金额")
    private BigDecimal layDownAmount;

    @TableField("due_date")
    @ApiModelProperty(value = "开始欠款日期")
    private Date dueDate;

    @TableField("pay_back_date")
    @ApiModelProperty(value = "应回款日期")
    private Date payBackDate;

    /**
     * Boxed types here and below allow null for a value never set, and the generated equals treats
     * null as distinct from false or zero.
     */
    @TableField("usable_credit_term")
    @ApiModelProperty(value = "可用信贷期。true：未超期；false：已超期")
    private Boolean usableCreditTerm;

    @TableField("credit_term")
    @ApiModelProperty(value = "信贷期")
    private Integer creditTerm;

    @TableField("temp_credit_term")
    @ApiModelProperty(value = "临时信贷期")
    private Integer tempCreditTerm;

    @ApiModelProperty(value = "授信方式 滚动/定点")
    @TableField(value = "credit_way")
    private String creditWay;

    @TableField("arrears_amount")
    @ApiModelProperty(value = "欠款金额")
    private BigDecimal arrearsAmount;

    @TableField("overdue_amount")
    @ApiModelProperty(value = "超期金额")
    private BigDecimal overdueAmount;

    @TableField("over_fulfil_amount")
    @ApiModelProperty(value = "超额金额")
    private BigDecimal overFulfilAmount;

    @TableField("pass_over_date")
    @ApiModelProperty(value = "是否跳过超期:0：不跳过；1：跳过")
    private Integer passOverDate;

    @TableField("pass_over_amount")
    @ApiModelProperty(value = "是否跳过超额:0：不跳过；1：跳过")
    private Integer passOverAmount;

    @TableField("relation")
    @ApiModelProperty(value = "关联关系 0非关联公司（B类）1内部公司（A类），2关联公司（C)")
    private Integer relation;

    /**
     * Each version field pairs with one of the update time fields further down, one pair per
     * pushed figure; this one is a Long while the others are Integer, so their ranges differ.
     */
    @TableField("spe_mer_money_arrears_version")
    @ApiModelProperty(value = "特药欠款推送版本号")
    private Long speMerMoneyArrearsVersion;

    @TableField("credit_amount_version")
    @ApiModelProperty(value = "可用信贷额推送版本号")
    private Integer creditAmountVersion;

    @TableField("arrears_amount_version")
    @ApiModelProperty(value = "应收余额推送版本号")
    private Integer arrearsAmountVersion;

    @TableField("exceed_version")
    @ApiModelProperty(value = "是否超期推送版本号")
    private Integer exceedVersion;

    @TableField("overdue_amount_version")
    @ApiModelProperty(value = "超期金额推送版本号")
    private Integer overdueAmountVersion;

    @TableField("pass_over_version")
    @ApiModelProperty(value = "是否跳过超期超额推送版本号")
    private Integer passOverVersion;

    @TableField("spe_mer_amount_update_time")
    @ApiModelProperty(value = "特药欠款更新时间")
    private Date speMerAmountUpdateTime;

    @TableField("credit_amount_update_time")
    @ApiModelProperty(value = "可用信贷额更新时间")
    private Date creditAmountUpdateTime;

    @TableField("arrears_amount_update_time")
    @ApiModelProperty(value = "应收余额更新时间")
    private Date arrearsAmountUpdateTime;

    @TableField("exceed_update_time")
    @ApiModelProperty(value = "是否超期更新时间")
    private Date exceedUpdateTime;

    @TableField("overdue_amount_update_time")
    @ApiModelProperty(value = "超期金额更新时间")
    private Date overdueAmountUpdateTime;

    @TableField("pass_over_update_time")
    @ApiModelProperty(value = "是否超期超额更新时间")
    private Date passOverUpdateTime;

    @TableField("create_user")
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @TableField("create_time")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @TableField("update_user")
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @TableField("update_time")
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @TableField("is_delete")
    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    /**
     * 组装erp唯一编码 branchId+customerId+ouid+usageId
     */
    public String assembleUniKey() {
        // Joins branchId, customerId, ouid and usageId in that fixed order with no separator, so
        // B1, C2, O3 and U4 give B1C2O3U4. Java string concatenation renders a null part as the
        // text null, so the result is never null. Only the fields are read; erpCreditId is not set
        // here.
        return this.branchId + this.customerId + this.ouid + this.usageId;
    }
}
