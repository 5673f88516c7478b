/*
 * Holds one row of per-store balance statistics for a trade date: overall opening balance, income,
 * expenditure and closing balance, then the same four amounts again for each of four sub-ledgers
 * prefixed hd, dg, zq and sj, plus audit fields. It is a plain Serializable carrier; Swagger
 * annotations describe each field in API docs, and nothing here computes or checks any amount.
 */
package com.garneno.zhcai.finance.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only if id, all amounts and all audit timestamps match.
 */
@Data
public class StorePeriodStatisticsDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型 1：自营  4 三方")
    private Integer storeType;

    @ApiModelProperty(value = "统计日期")
    private Date tradeDate;

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 make the generated equals return
     * false; compare amounts with compareTo instead.
     */
    @ApiModelProperty(value = "期初余额")
    private BigDecimal beginningBalance;

    @ApiModelProperty(value = "本期收入")
    private BigDecimal income;

    @ApiModelProperty(value = "本期支出")
    private BigDecimal expenditure;

    @ApiModelProperty(value = "期末余额")
    private BigDecimal endingBalance;

    /**
     * No field is derived from another, so the four totals in each group are only as consistent as
     * whatever fills them.
     */
    @ApiModelProperty(value = "慧达期初余额")
    private BigDecimal hdBeginningBalance;

    @ApiModelProperty(value = "慧达本期收入")
    private BigDecimal hdIncome;

    @ApiModelProperty(value = "慧达本期支出")
    private BigDecimal hdExpenditure;

    @ApiModelProperty(value = "慧达期末余额")
    private BigDecimal hdEndingBalance;

    @ApiModelProperty(value = "斗拱期初余额")
    private BigDecimal dgBeginningBalance;

    @ApiModelProperty(value = "斗拱本期收入")
    private BigDecimal dgIncome;

    @ApiModelProperty(value = "斗拱本期支出")
    private BigDecimal dgExpenditure;

    @ApiModelProperty(value = "斗拱期末余额")
    private BigDecimal dgEndingBalance;

    @ApiModelProperty(value = "账期期初余额")
    private BigDecimal zqBeginningBalance;

    @ApiModelProperty(value = "账期本期收入")
    private BigDecimal zqIncome;

    @ApiModelProperty(value = "账期本期支出")
    private BigDecimal zqExpenditure;

    @ApiModelProperty(value = "账期期末余额")
    private BigDecimal zqEndingBalance;

    @ApiModelProperty(value = "对公商家期初余额")
    private BigDecimal sjBeginningBalance;

    @ApiModelProperty(value = "对公商家本期收入")
    private BigDecimal sjIncome;

    @ApiModelProperty(value = "对公商家本期支出")
    private BigDecimal sjExpenditure;

    @ApiModelProperty(value = "对公商家期末余额")
    private BigDecimal sjEndingBalance;


    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Fixed at 1L, so serialized instances still deserialize after fields change unless this value
     * is changed too.
     */
    private static final long serialVersionUID = 1L;
}
