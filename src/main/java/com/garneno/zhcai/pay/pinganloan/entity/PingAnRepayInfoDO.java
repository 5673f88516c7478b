/*
 * MyBatis-Plus entity for table pingan_repay_info, holding one repayment record of a settled loan:
 * its term, due and actual dates, and due versus paid amounts split into principal, interest,
 * compound interest and subsidy parts. Lombok generates accessors, a builder and both
 * constructors, and Swagger annotations describe each column.
 */
package com.garneno.zhcai.pay.pinganloan.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 平安数字贷已结清借据还款信息
 * </p>
 *
 */

@TableName(value = "pingan_repay_info")
@ApiModel(value="PingAnRepayInfoDO对象", description="平安数字贷已结清借据还款信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PingAnRepayInfoDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * With IdType.AUTO the database assigns the key, so it stays null on insert and MyBatis-Plus
     * fills it in afterwards.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "repay_info_id", type = IdType.AUTO)
    private Long repayInfoId;

    @ApiModelProperty(value = "借据号")
    private String loanBalanceNo;

    /**
     * Term and early-repayment count are Strings, so ordering them as text puts "10" before "2".
     */
    @ApiModelProperty(value = "期次")
    private String curTerm;

    @ApiModelProperty(value = "提前还款次数")
    private String curNum;

    @ApiModelProperty(value = "应还还款日")
    private Date curRepayDate;

    @ApiModelProperty(value = "实际还款日")
    private Date actRepayDate;

    /**
     * Flag is a String ("1" or "0"), unlike the Integer flags below, so compare it with equals.
     */
    @ApiModelProperty(value = "还款状态标记，已结清=1;未结清=0")
    private String payOffFlag;

    /**
     * Fields prefixed cur hold amounts due and act amounts paid; BigDecimal keeps cent values
     * exact.
     */
    @ApiModelProperty(value = "应还总金额 数字格式，精确到分")
    private BigDecimal curRepayAmount;

    @ApiModelProperty(value = "实还总金额 数字格式，精确到分")
    private BigDecimal actRepayAmount;

    @ApiModelProperty(value = "应还本金 数字格式，精确到分")
    private BigDecimal curPrincipalAmount;

    @ApiModelProperty(value = "实还本金 数字格式，精确到分")
    private BigDecimal actPrincipalAmount;

    @ApiModelProperty(value = "应还利息，数字格式，精确到分")
    private BigDecimal curInterestAmount;

    @ApiModelProperty(value = "实还利息，数字格式，精确到分")
    private BigDecimal actInterestAmount;

    @ApiModelProperty(value = "应还复利，数字格式，精确到分")
    private BigDecimal curCompoundInterestAmount;

    @ApiModelProperty(value = "实还复利，数字格式，精确到分")
    private BigDecimal actCompoundInterestAmount;

    @ApiModelProperty(value = "平台应还贴息，数字格式，精确到分")
    private BigDecimal curPlatDiscount;

    @ApiModelProperty(value = "平台实还贴息，数字格式，精确到分")
    private BigDecimal actPlatDiscount;

    @ApiModelProperty(value = "会员应还贴息，数字格式，精确到分")
    private BigDecimal curMemIntPay;

    @ApiModelProperty(value = "会员实还贴息，数字格式，精确到分")
    private BigDecimal actMemIntPay;

    /**
     * Boxed Integer may be null, and unboxing a null value throws NullPointerException.
     */
    @ApiModelProperty(value = "是否已进行贴息均摊处理 0-否 1-是")
    private Integer handleFlag;

    @ApiModelProperty(value = "主体 0-甲公司 1-乙公司")
    private Integer ztCode;

}
