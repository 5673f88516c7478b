/*
 * Maps one row of fa_platform_balance_stream through MyBatis-Plus, recording a change to the
 * platform's own account: its direction, source, amount, resulting balance and related number. It
 * follows the merchant stream entity but adds a version column and stores the delete flag as an
 * Integer, while Lombok generates the accessors and constructors.
 */
package com.garneno.zhcai.finance.entity.balancestream;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes the fields in declaration order, so adding or moving a field
 * changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@TableName(value = "fa_platform_balance_stream")
@ApiModel("平台余额流水表")
public class FaPlatformBalanceStreamDO implements Serializable {
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long sId;

    /**
     * 财务流水号
     */
    @ApiModelProperty("财务流水号")
    private String streamNo;

    /**
     * 流水类别，1：进项 2：出项
     */
    @ApiModelProperty("流水类别，1：进项 2：出项")
    private Integer streamType;

    /**
     * 流水来源，1：平台服务费收取  2：店铺保证金收取
     */
    @ApiModelProperty("流水来源，1：平台服务费收取  2：店铺保证金收取")
    private Integer streamSource;

    /**
     * 流水金额
     */
    @ApiModelProperty("流水金额")
    private BigDecimal streamAmount;

    /**
     * 账户余额
     */
    @ApiModelProperty("账户余额")
    private BigDecimal eAcBalance;

    /**
     * 关联单号
     */
    @ApiModelProperty("关联单号")
    private String correlationNo;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 删除标识
     */
    @ApiModelProperty("删除标识")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * A fixed serialVersionUID means Java serialization does not derive one from the field layout,
     * so it has to be changed by hand if the layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

}
