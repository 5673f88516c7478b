/*
 * MyBatis-Plus entity for one row of the table pingan_balance_info_detail, holding one
 * sub-account's balances for a reconciliation date. Lombok generates its accessors, a builder and
 * both constructors.
 */
package com.garneno.zhcai.pay.pinanreconciliation.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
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
 * 平安余额文件内容
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("pingan_balance_info_detail")
@ApiModel(value="平安余额文件对象", description="平安余额")
public class PinganBalanceInfoDetailDO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键ID")
    @TableId(value = "balance_info_detail_id", type = IdType.ASSIGN_ID)
    private Long balanceInfoDetailId;

    @ApiModelProperty(value = "对账时间")
    private Date reconciliationDate;

    @ApiModelProperty(value = "子账号类型 1:客户,2:店铺,0-其他")
    private Integer accountType;

    @ApiModelProperty(value = "子账号")
    private String accountNo;

    @ApiModelProperty(value = "子账号名称")
    private String accountName;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Amounts are BigDecimal so balances keep exact decimal values.
     */
    @ApiModelProperty(value = "可用余额")
    private BigDecimal canUseBalance;

    @ApiModelProperty(value = "可提现余额")
    private BigDecimal canWithdrawBalance;

    /**
     * Records which line of the source file this row came from.
     */
    @ApiModelProperty(value = "数据所在行数")
    private Long lineRow;

    @ApiModelProperty(value = "交易网会员代码")
    private String userMemberCode;

    @ApiModelProperty(value = "主体来源:默认0-示例主体甲,1-示例主体乙")
    private Integer ztCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @TableLogic
    @ApiModelProperty(value = "是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

}
