/*
 * Holds one lucky-money draw record for API responses and Excel export. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString. Jackson writes the two dates in a fixed
 * format and zone. EasyExcel skips every @ExcelIgnore field and places the rest in columns 0 to 12
 * by their index values, so the spreadsheet shows names, dates and amounts but no internal IDs or
 * status codes.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 中奖记录 DTO实体类
 */
@Data
@ApiModel(value = "中奖记录")
public class MarketLuckyMoneyChanceCO implements Serializable {
    /**
     * A fixed UID keeps Java serialization from deriving one from the class shape, which would
     * change whenever a field is edited.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="主键ID")
    @ExcelIgnore
    private Long luckyMoneyChanceId;

    @ApiModelProperty(value ="用户ID")
    @ExcelIgnore
    private Long supUserId;

    @ApiModelProperty(value ="登录账号")
    @ExcelProperty(value = "登录账号", index = 0)
    private String loginName;

    @ApiModelProperty(value ="联系人")
    @ExcelProperty(value = "联系人", index = 1)
    private String linkMan;

    @ApiModelProperty(value ="联系电话")
    @ExcelProperty(value = "联系电话", index = 2)
    private String linkPhone;

    @ApiModelProperty(value ="红包抽奖活动ID")
    @ExcelIgnore
    private Long luckyMoneyId;

    /**
     * Rendered in GMT+8 regardless of the server zone, so an instant at 02:00 UTC appears as 10:00
     * in JSON.
     */
    @ApiModelProperty(value ="抽奖日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "抽奖日期", index = 3)
    private Date lotteryDate;

    @ApiModelProperty(value ="触发场景（1:首页 2:提交订单）")
    @ExcelIgnore
    private Integer sceneType;

    /**
     * The code is not exported, so the spreadsheet does not show the draw outcome; only the amount
     * in column 5 reflects a win.
     */
    @ApiModelProperty(value ="抽奖结果（0:未抽奖  1:未中奖  2:中奖）")
    @ExcelIgnore
    private Integer lotteryResult;

    @ApiModelProperty(value ="订单金额")
    @ExcelProperty(value = "订单金额(元)", index = 4)
    private BigDecimal orderTotalPrice;

    @ApiModelProperty(value ="中奖金额")
    @ExcelProperty(value = "奖项(元)", index = 5)
    private BigDecimal winMoney;

    @ApiModelProperty(value ="中奖日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelIgnore
    private Date winDate;

    @ApiModelProperty(value ="红包中奖阶梯ID")
    @ExcelIgnore
    private Long luckyMoneyConfigId;

    @ApiModelProperty(value ="提现id")
    @ExcelIgnore
    private Long luckyMoneyWithdrawRecordId;

    @ApiModelProperty(value ="备注")
    @ExcelProperty(value = "备注", index = 6)
    private String remarks;

    /**
     * Column order follows the index values, so adding a column means choosing an unused index
     * rather than relying on field position.
     */
    @ApiModelProperty(value ="微信昵称")
    @ExcelProperty(value = "微信昵称", index = 7)
    private String nickName;

    @ApiModelProperty(value ="分管账号")
    @ExcelProperty(value = "分管账号", index = 8)
    private String manageLoginName;

    @ApiModelProperty(value ="团队ID")
    @ExcelIgnore
    private Long teamId;

    @ApiModelProperty(value ="团队名称")
    @ExcelProperty(value = "团队名称", index = 9)
    private String teamName;

    @ApiModelProperty(value ="客户ID(订单抽奖有值)")
    @ExcelIgnore
    private Long companyId;

    @ApiModelProperty(value ="客户名称(订单抽奖有值)")
    @ExcelProperty(value = "客户名称", index = 10)
    private String companyName;

    @ApiModelProperty(value ="客户编码(订单抽奖有值)")
    @ExcelProperty(value = "客户编码", index = 11)
    private String companyCode;

    @ApiModelProperty(value ="订单编号（有拆单则多个拼接）")
    @ExcelProperty(value = "订单编号", index = 12)
    private String orderCode;

}
