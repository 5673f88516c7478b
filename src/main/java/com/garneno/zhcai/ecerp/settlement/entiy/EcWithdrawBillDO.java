/*
 * Maps one row of the ec_withdraw_bill table, a merchant withdrawal bill, to a MyBatis-Plus
 * entity; each field maps to a column by name. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, and the two constructor annotations give an empty
 * constructor plus one taking all fields in declaration order. The Swagger annotations only
 * describe fields for API documentation and do not change persistence.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商户提现单表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户提现单表")
@TableName("ec_withdraw_bill")
public class EcWithdrawBillDO implements Serializable {

    /**
     * Keeping this fixed lets instances serialized earlier still deserialize; changing it makes
     * that fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so id stays null until insert
     * and MyBatis-Plus writes the generated value back onto the object.
     */
    @ApiModelProperty(value = "")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "提现单号")
    private String withdrawCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途编码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * The status is held as a String, so comparisons must use the text codes "1" to "7", not
     * integers.
     */
    @ApiModelProperty(value = "提现单状态：1.店铺财务审核中、2.店铺财务驳回、3.共享财务审核中、4.共享财务驳回、5.AC打款中、6.AC打款失败、7.已完成")
    private String withdrawType;

    @ApiModelProperty(value = "驳回原因")
    private String rejectCause;

    @ApiModelProperty(value = "责任采购员")
    private String purchaserName;

    @ApiModelProperty(value = "责任采购员id")
    private String purchaserId;

    @ApiModelProperty(value = "票据号")
    private String billNumber;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "店铺来源")
    private String billsSource;

    @ApiModelProperty(value = "银行账户")
    private String bankNo;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "是否预付款")
    private Integer isImprest;

    /**
     * Amounts are BigDecimal, and its equals also compares scale (1.0 differs from 1.00), so
     * compare amounts with compareTo; the generated equals inherits this behaviour.
     */
    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "结存可提现金额")
    private BigDecimal canWithdrawAmount;

    @ApiModelProperty(value = "账簿内码")
    private String accountBookId;

    @ApiModelProperty(value = "创建人名")
    private String createUserName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private Integer version;

    @ApiModelProperty(value = "单据状态")
    private String workflowState;

    @ApiModelProperty(value = "九恒星状态")
    private Integer jhxState;

    @ApiModelProperty(value = "EAS票据系统回写状态")
    private Integer easState;

    @ApiModelProperty(value = "提现折扣金额")
    private BigDecimal withdrawDiscountAmount;

    @ApiModelProperty(value = "提现入库金额")
    private BigDecimal withdrawInAmount;

    @ApiModelProperty(value = "提现采购退出金额")
    private BigDecimal withdrawOutAmount;

    @ApiModelProperty(value = "商户购销合同url")
    private String contractUrl;

    @ApiModelProperty(value = "AC校验不通过原因")
    private String verifyMsg;

    /**
     * verifyCode, verifyMsg and verifyDate together record one AC check failure and are read as a
     * set.
     */
    @ApiModelProperty(value = "AC校验不通过原因")
    private String verifyCode;

    @ApiModelProperty(value = "AC校验不通过时间")
    private Date verifyDate;

    /**
     * The Boolean wrapper lets null, meaning not set, stay distinct from false.
     */
    @ApiModelProperty(value = "是否结尾款")
    private Boolean isEpilogue;

    @ApiModelProperty(value = "附件")
    private String attachmentUrl;

    @ApiModelProperty(value = "ac付款申请单号")
    private String acCode;

    /**
     * The AC account and bank name sit beside bankNo and bankName rather than replacing them, so
     * both pairs can be held at once.
     */
    @ApiModelProperty(value = "新银行账号")
    private String bankNoAc;

    @ApiModelProperty(value = "新银行名称")
    private String bankNameAc;

    @ApiModelProperty(value = "提现时间")
    private Date withdrawTime;

    /**
     * Integer rather than int, so an unset value stays null instead of defaulting to 0, which
     * means normal.
     */
    @ApiModelProperty(value = "是否冲红，0正常，1冲红")
    private Integer isMinus;

}
