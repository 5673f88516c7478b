/*
 * MyBatis-Plus entity for one row of the ws_reconciliation_fee_detail_record table: a fee detail
 * line tied to its parent reconciliation record through wsReconciliationFeeId. Lombok generates
 * the accessors, equals, hashCode, toString, builder and constructors. Amounts, rate and times are
 * all held as strings, so callers must parse and validate them.
 */
package com.garneno.zhcai.pay.wangshang.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName("ws_reconciliation_fee_detail_record")
public class WsReconciliationFeeDetailRecord extends BaseDO implements Serializable {

    /**
     * With IdType.AUTO the database assigns the key, so id stays null before insert and
     * MyBatis-Plus writes the generated value back into it afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /*
     * 对账明细id
     * */
    private Long wsReconciliationFeeId;

    /*
     * 服务商编码
     * */
    private String serviceProviderNo;

    /*
     * 服务商名称
     * */
    private String serviceProviderName;

    /*
     * 签约主体编码
     * */
    private String providerNo;

    /*
     * 签约主体名称
     * */
    private String providerName;

    /*
     * 合同编号
     * */
    private String contractNo;

    /*
     * 流水号
     * */
    private String tradeNo;

    /*
     * 交易金额
     * */
    private String tradeAmount;

    /*
     * 交易方向
     * */
    private String tradeDirection;

    /*
     * 账单金额
     * */
    private String billAmount;

    /*
     * 计费规则
     * */
    private String billingRules;

    /*
     * 费率
     * */
    private String rate;

    /*
     * 交易时间
     * */
    private String tradeTime;

    /*
     * 创建时间
     * */
    private String tradeCreateTime;

    /*
     * 未入账金额
     * */
    private String unpaidAmount;

    /*
     * 已入账金额
     * */
    private String paidAmount;

    /*
     * 计费项
     * */
    private String billingItems;

    /*
     * 计费代码
     * */
    private String billingCode;

    /*
     * (保留)订单号
     * */
    private String orderNo;

    /*
     * (保留)原流水
     * */
    private String relateTradeNo;

    /*
     * (保留)业务流水
     * */
    private String outTradeNo;

    /*
     * (保留)计费主体
     * */
    private String charge;

    /*
     * (保留)应急原因
     * */
    private String reason;

    /**
     * exist = false keeps MyBatis-Plus from treating serialVersionUID as a table column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
