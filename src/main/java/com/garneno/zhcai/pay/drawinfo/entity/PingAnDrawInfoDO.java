/*
 * Maps one row of table pingan_draw_info through MyBatis-Plus, and Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. The database's auto-increment fills drawId on
 * insert. The amounts, rate, terms and dates are all held as strings, so any arithmetic or date
 * handling falls to callers that parse them.
 */
package com.garneno.zhcai.pay.drawinfo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 平安融资
 * </p>
 *
 */
@Data
@TableName("pingan_draw_info")
public class PingAnDrawInfoDO implements Serializable {

    /**
     * 表主键
     */
    @TableId(type = IdType.AUTO)
    private Long drawId;

    /**
     * 三方订单号
     */
    private String thirdApplyNo;

    /**
     * 客户id
     */
    private String userId;

    /**
     * 借据号
     */
    private String loanBalanceNo;

    /**
     * 执行利率
     */
    private String loanIntRate;

    /**
     * 放款金额
     */
    private String putoutAmount;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 借款金额
     */
    private String loanAmount;

    /**
     * 还款方式
     */
    private String returnType;

    /**
     * 借款期限
     */
    private String loanTerms;

    /**
     * 放款状态
     */
    private String drawStatus;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 放款日期
     */
    private String putoutDay;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 渠道机构号
     */
    private String machineNo;

    /**
     * 借款人证件号
     */
    private String idNo;

    /**
     * 借款人客户号
     */
    private String accountNo;

    /**
     * 交易请求日期
     */
    private String requestDate;

    /**
     * 流水号申请流水号或唯一
     */
    private String requestNo;

    /**
     * 还款日
     */
    private String repayDay;

    /**
     * Under MyBatis-Plus default camel-case mapping, this field is read from and written to column
     * order_no.
     */
    private String orderNo;

    /**
     * Boxed Integer, so it stays null until set, and MyBatis-Plus's default not-null field
     * strategy skips it on insert and update while null.
     */
    private Integer ztCode;
    /**
     * 还款状态
     */
    @ApiModelProperty("还款状态")
    private Integer repaymentStatus;

}
