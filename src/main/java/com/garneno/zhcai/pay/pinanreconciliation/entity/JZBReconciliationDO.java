/*
 * Maps one row of the pingan_jzb_reconciliation_detail table as a MyBatis-Plus entity, and @DS
 * sends its queries to the datasource keyed "clickhouse" rather than the default one. Each row
 * joins a reconciliation line's serial numbers from three sides (bank, collection, platform), the
 * accounts and parties on both sides, the amounts, and a success-or-failure status per side plus
 * an overall status. Lombok generates accessors, equals/hashCode, toString, constructors and a
 * builder.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@TableName("pingan_jzb_reconciliation_detail")
@ApiModel(value = "JZBReconciliationDO对象", description = "见证宝对账文件")
@DS("clickhouse")
public class JZBReconciliationDO implements Serializable{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    @TableId(value = "jzb_reconciliation_detail_id", type = IdType.ASSIGN_ID)
    private Long jzbReconciliationDetailId;

    @ApiModelProperty(value = "对账时间 yyyy-MM-dd")
    private Date reconciliationDate;

    @ApiModelProperty("对账文件类型 CZ-充值；JY-交易；TX-提现")
    private String fileType;

    @ApiModelProperty("见证宝流水号 银行见证系统流水号")
    private String jzbSn;

    @ApiModelProperty(value = "云收款流水号（对应云收款“银行订单号”）")
    private String yskSn;

    @ApiModelProperty("平台流水号（对应支付、退款等流水号）")
    private String platformSn;

    @ApiModelProperty("平台订单号，DY单号")
    private String platformOrderCode;

    @ApiModelProperty("订单号（对账文件中字段）")
    private String orderNo;

    @ApiModelProperty("交易网流水号")
    private String tranNetSeqNo;

    /**
     * The code and its description are stored side by side, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty("记账标识 AccountFlagTypeEnum")
    private Integer accountFlag;

    @ApiModelProperty("记账标识说明")
    private String accountFlagDesc;

    @ApiModelProperty("子账号类型；1-客户；2-店铺；0-其他；")
    private Integer accountType;

    @ApiModelProperty("子账号类型说明")
    private String accountTypeDesc;

    @ApiModelProperty("转出子账号")
    private String outAccountNo;

    @ApiModelProperty("转出子账号名称")
    private String outAccountNoName;

    @ApiModelProperty("转入子账号")
    private String inAccountNo;

    @ApiModelProperty("转入子账号名称")
    private String inAccountNoName;

    @ApiModelProperty("转入交易网会员代码")
    private String inMemberCode;

    @ApiModelProperty("转出交易网会员代码")
    private String outMemberCode;

    @ApiModelProperty("企业ID")
    private String companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * BigDecimal keeps amounts and fees exact, with no binary rounding.
     */
    @ApiModelProperty("交易金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fee;

    @ApiModelProperty(value = "交易时间")
    private Date transactionTime;

    @ApiModelProperty(value = "交易日期 yyyy-MM-dd")
    private Date transactionDate;

    /**
     * The 1/2 codes in these status fields are documented only and not checked here, so null or
     * other values pass through unchanged.
     */
    @ApiModelProperty("云收款交易状态 1-成功；2-失败；")
    private Integer yskStatus;

    @ApiModelProperty("见证宝交易状态 1-成功；2-失败；")
    private Integer jzbStatus;

    @ApiModelProperty("平台交易状态 1-成功；2-失败；")
    private Integer platformStatus;

    @ApiModelProperty("对账状态 1-成功；2-失败；")
    private Integer reconciliationStatus;

    @ApiModelProperty(value = "交易网会员代码")
    private String tranNetMemberCode;

    @ApiModelProperty(value = "银行订单号（云收款订单号，取值备注字段截取后）")
    private String bankPaySn;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty(value = "主体来源:默认0-主体甲,1-主体乙")
    private Integer ztCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Carries no logic-delete annotation, so this class gives no automatic filtering on this flag.
     */
    @ApiModelProperty(value = "是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

}
