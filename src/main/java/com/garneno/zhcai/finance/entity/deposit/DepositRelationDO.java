package com.garneno.zhcai.finance.entity.deposit;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 保证金审核订单与保证金明细订单中间表
 */
@TableName("fa_deposit_relation")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DepositRelationDO implements Serializable {

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 审核单pk
     */
    @ApiModelProperty(value = "审核单pk")
    private Long depositAuditBillPk;

    /**
     * 保证金明细订单表PK
     */
    @ApiModelProperty(value = "保证金明细单表PK")
    private Long depositOrderPk;

    /**
     * 保证金明细单编号
     */
    @ApiModelProperty(value = "保证金明细单编号")
    private String depositCode;

    /**
     * 生成时间
     */
    @ApiModelProperty(value = "生成时间")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    /**
     * 删除标识
     */
    @ApiModelProperty(value = "删除标识")
    private Integer isDelete;

}
