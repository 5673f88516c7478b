/*
 * Maps one row of the store_period_statistics table through MyBatis-Plus, which fills the
 * auto-increment id on insert, and lets Swagger describe it as the StorePeriodStatistics model.
 * Lombok generates the accessors, equals, hashCode, toString, a no-argument constructor and a
 * constructor taking every instance field in declaration order. Each row holds, for one store and
 * one trade date, four amounts (beginning balance, income, expenditure, ending balance) as an
 * overall set and again as three sets prefixed hd, dg and zq. The class only stores these values:
 * nothing here derives the ending balance from the other three amounts or checks that the sets
 * agree. Because the all-arguments constructor follows field order, inserting, removing or
 * reordering a field changes the argument positions of every caller of that constructor.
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

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺期间余额统计
 */
@ApiModel("StorePeriodStatistics")
@TableName(value = "store_period_statistics")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StorePeriodStatisticsDO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺类型 1：自营  4 三方
     */
    @ApiModelProperty("店铺类型 1：自营  4 三方")
    private Integer storeType;

    /**
     * 统计日期
     */
    @ApiModelProperty("统计日期")
    private Date tradeDate;

    /**
     * 期初余额
     */
    @ApiModelProperty("期初余额")
    private BigDecimal beginningBalance;

    /**
     * 本期收入
     */
    @ApiModelProperty("本期收入")
    private BigDecimal income;

    /**
     * 本期支出
     */
    @ApiModelProperty("本期支出")
    private BigDecimal expenditure;

    /**
     * 期末余额
     */
    @ApiModelProperty("期末余额")
    private BigDecimal endingBalance;

    /**
     * 慧达期初余额
     */
    @ApiModelProperty("慧达期初余额")
    private BigDecimal hdBeginningBalance;

    /**
     * 慧达本期收入
     */
    @ApiModelProperty("慧达本期收入")
    private BigDecimal hdIncome;

    /**
     * 慧达本期支出
     */
    @ApiModelProperty("慧达本期支出")
    private BigDecimal hdExpenditure;

    /**
     * 慧达期末余额
     */
    @ApiModelProperty("慧达期末余额")
    private BigDecimal hdEndingBalance;

    /**
     * 斗拱期初余额
     */
    @ApiModelProperty("斗拱期初余额")
    private BigDecimal dgBeginningBalance;

    /**
     * 斗拱本期收入
     */
    @ApiModelProperty("斗拱本期收入")
    private BigDecimal dgIncome;

    /**
     * 斗拱本期支出
     */
    @ApiModelProperty("斗拱本期支出")
    private BigDecimal dgExpenditure;

    /**
     * 斗拱期末余额
     */
    @ApiModelProperty("斗拱期末余额")
    private BigDecimal dgEndingBalance;

    /**
     * 账期期初余额
     */
    @ApiModelProperty("账期期初余额")
    private BigDecimal zqBeginningBalance;

    /**
     * 账期本期收入
     */
    @ApiModelProperty("账期本期收入")
    private BigDecimal zqIncome;

    /**
     * 账期本期支出
     */
    @ApiModelProperty("账期本期支出")
    private BigDecimal zqExpenditure;

    /**
     * 账期期末余额
     */
    @ApiModelProperty("账期期末余额")
    private BigDecimal zqEndingBalance;

    /**
     * 乐观锁
     */
    @ApiModelProperty("乐观锁")
    private Integer version;

    /**
     * 是否删除
     */
    @ApiModelProperty("是否删除")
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
     * Java serialization compares this value when reading an object back, so a changed number
     * makes older serialized copies fail with InvalidClassException. Being static, it is left out
     * of the Lombok-generated equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;
}
