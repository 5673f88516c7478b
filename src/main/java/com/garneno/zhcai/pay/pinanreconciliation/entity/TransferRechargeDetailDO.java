/*
 * Maps each row of table transfer_recharge_detail to one store transfer-recharge record, with the
 * Swagger annotations describing the fields for API documentation. Lombok generates the accessors,
 * a builder and both constructors, and the class is Serializable.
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
 * 店铺转账充值
 * </p>
 */
@Data
@TableName("transfer_recharge_detail")
@ApiModel(value="TransferRechargeDetailDO对象", description="店铺转账充值")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransferRechargeDetailDO implements Serializable {

    /**
     * With IdType.AUTO the database generates this key, so a row built for insert can leave it
     * unset.
     */
    @ApiModelProperty(value = "主键ID")
    @TableId(value = "transfer_recharge_detail_id", type = IdType.AUTO)
    private Long transferRechargeDetailId;

    @ApiModelProperty(value = "渠道")
    private Integer payChannel;

    /**
     * Only the codes 0 and 1 are documented; being an Integer, it stays null if never set.
     */
    @ApiModelProperty(value = "主体 0:星河 1:远帆")
    private Integer ztCode;

    @ApiModelProperty(value = "交易流水号")
    private String sn;

    @ApiModelProperty(value = "转入子账户")
    private String inaccountNo;

    @ApiModelProperty(value = "转入子账户名称")
    private String inaccountName;

    /**
     * BigDecimal keeps the amount exact, which double would not.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "交易时间")
    private Date transferTime;

    /**
     * Holds 1 once the record has been sent to finance and 0 before that.
     */
    @ApiModelProperty(value = "是否发送流水给财务，1-是；0-否；")
    private Integer sendFinanceFlag;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * Integer flag, where 0 means the row is not deleted and 1 means it is.
     */
    @ApiModelProperty(value = "是否删除  0 ：否 1：是")
    private Integer isDelete;

}
