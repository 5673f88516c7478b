/*
 * Carries one customer's lottery draw counts and money figures for a single lottery, serving both
 * as a Swagger-documented API model and as an EasyExcel row. Only the customer name, customer
 * code, total count, import count and remaining count are bound to spreadsheet columns, at indexes
 * 0 to 4 in that order. Fields marked ExcelIgnore stay out of sheet reading and writing. The
 * counts are held separately per source: imported, login gifts, prestore gifts and order gifts,
 * plus draws already made. Money totals sit alongside them, so one object gives the whole
 * draw-count picture for a customer.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's Data annotation generates getters, setters, equals, hashCode and toString over every
 * field below. Two objects are therefore equal only when all fields match, including version and
 * the timestamps. No serialVersionUID is declared, so Java derives one from the class structure,
 * and adding or removing fields changes the serialized form.
 */
@ApiModel("客户抽奖次数")
@Data
public class MarketLotteryCustnumCO implements Serializable {

    /**
     * 客户抽奖次数ID
     */
    @ExcelIgnore
    @ApiModelProperty("客户抽奖次数ID")
    private Long lotteryCustnumId;

    /**
     * 抽奖表Id 对应抽奖表主键id
     */
    @ExcelIgnore
    @ApiModelProperty("抽奖表Id 对应抽奖表主键id")
    private Long lotteryId;

    /**
     * 用户ID
     */
    @ExcelIgnore
    @ApiModelProperty("用户ID")
    private Long companyId;

    /**
     * 用户名
     */
    @ExcelIgnore
    @ApiModelProperty("用户名")
    private String loginName;

    /**
     * 企业名称
     */
    @ExcelProperty(value = "客户", index = 0)
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 单位编号
     */
    @ExcelProperty(value = "编码",index = 1)
    @ApiModelProperty("客户编码")
    private String danwBh;

    /**
     * 单位内码
     */
    @ExcelIgnore
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * 总次数
     */
    @ExcelProperty(value = "总次数",index = 2)
    @ApiModelProperty("总次数")
    private Long totalCount;

    /**
     * 导入次数
     */
    @ExcelProperty(value = "导入次数",index = 3)
    @ApiModelProperty("导入次数")
    private Long importCount;

    /**
     * 登录赠送抽奖次数
     */
    @ExcelIgnore
    @ApiModelProperty("登录赠送抽奖次数")
    private Long loginCount;

    /**
     * 预存赠送抽奖次数
     */
    @ExcelIgnore
    @ApiModelProperty("预存赠送抽奖次数")
    private Long prestoreCount;

    /**
     * 订单赠送抽奖次数
     */
    @ExcelIgnore
    @ApiModelProperty("订单赠送抽奖次数")
    private Long orderCount;

    /**
     * 已抽次数
     */
    @ExcelIgnore
    @ApiModelProperty("已抽次数")
    private Long lotteryCount;

    /**
     * 剩余次数
     */
    @ExcelProperty(value = "剩余次数",index = 4)
    @ApiModelProperty("剩余次数")
    private Long leftCount;

    /**
     * 总金额
     */
    @ExcelIgnore
    @ApiModelProperty("总金额")
    private BigDecimal totalMoney;

    /**
     * 剩余金额(满足订单条件后剩余的金额)
     */
    @ExcelIgnore
    @ApiModelProperty("剩余金额(满足订单条件后剩余的金额)")
    private BigDecimal leftMoney;

    /**
     * 下单总金额(商品限制条件校验)
     */
    @ApiModelProperty("下单总金额(商品限制条件校验)")
    private BigDecimal orderTotalMoney;

    /**
     * 下单剩余金额(用于必中商品校验)
     */
    @ApiModelProperty("下单剩余金额(用于必中商品校验)")
    private BigDecimal orderLeftMoney;

    /**
     * 必中金额ID
     */
    @ApiModelProperty("必中金额ID")
    private Long lotteryCustPriceId;

    /**
     * 乐观锁版本号
     */
    @ExcelIgnore
    @ApiModelProperty("乐观锁版本号")
    private Long version;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ExcelIgnore
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * 创建人
     */
    @ExcelIgnore
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ExcelIgnore
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ExcelIgnore
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ExcelIgnore
    @ApiModelProperty("更新时间")
    private Date updateTime;

}
