/*
 * Maps one row of the pingan_adjust_account_detail table through MyBatis-Plus, holding an
 * adjustment record for a split payment with its clearing and adjustment status and its expected
 * and actual sub-accounts. Lombok generates accessors, equals and hashCode, a builder and both
 * constructors, so instances can be built field by field or all at once. Swagger annotations
 * describe each field for API docs.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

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
 * 调账明细
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("pingan_adjust_account_detail")
@ApiModel(value = "AdjustAccountDetailDO对象", description = "调账明细")
public class AdjustAccountDetailDO implements Serializable {

    /**
     * The key is left null on insert, filled from the database's auto-increment value and written
     * back into this field after the insert.
     */
    @TableId(value = "adjust_account_detail_id", type = IdType.AUTO)
    @ApiModelProperty("主键ID")
    private Long adjustAccountDetailId;

    /**
     * Kept as a String rather than a Date, so its format is whatever callers write into it.
     */
    @ApiModelProperty("对账时间")
    private String reconciliationDate;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("云收款流水号")
    private String yskSn;

    @ApiModelProperty("分账流水号")
    private String splitTxSn;

    @ApiModelProperty("分账金额")
    private BigDecimal splitAmount;

    @ApiModelProperty("调账金额")
    private BigDecimal adjustAmount;

    @ApiModelProperty("交易时间")
    private Date transactionTime;

    @ApiModelProperty("客户ID/店铺ID")
    private String companyId;

    @ApiModelProperty("客户名称/店铺名称")
    private String companyName;

    @ApiModelProperty("应调入店铺Id")
    private Long storeId;

    @ApiModelProperty("应调入店铺名称")
    private String storeName;

    @ApiModelProperty("见证系统流水号")
    private String frontSeqNo;

    /**
     * These status codes are stored as a String, while adjustStatus below is an Integer, so
     * comparisons must use the matching type, for example "0" here versus 0 there.
     */
    @ApiModelProperty("清算状态；0-清算成功；1-清算失败；2-清算异常；3-待清算；")
    private String clearStatus;

    @ApiModelProperty("调账状态；0-未调账；1-调账成功；2-调账失败；")
    private Integer adjustStatus;

    @ApiModelProperty("调账时间")
    private Date adjustTime;

    @ApiModelProperty("记账标识；1-见证+收单充值；6-冻结支付；")
    private Integer accountFlag;

    @ApiModelProperty("是否已处理（加载分账信息）1-是；0-否；")
    private Integer handleFlag;

    @ApiModelProperty("应转入子账户")
    private String inAccountNo;

    @ApiModelProperty("应转入子账户名称")
    private String inAccountName;

    /**
     * Kept next to inAccountNo above so the expected and actual target sub-accounts can be
     * compared.
     */
    @ApiModelProperty("实际转入子账户")
    private String actInAccountNo;

    @ApiModelProperty("实际转入子账户名称")
    private String actInAccountName;

    @ApiModelProperty("是否可编辑调账账号（1-是；0-否）")
    private Integer editableFlag;

    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;

    @ApiModelProperty("平台流水号")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改人")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("是否删除  0 ：否 1：是")
    private Integer isDelete;

}
