/*
 * Describes one row of an Excel export of customers, with their outbound calls and orders, and
 * also serves as a JSON model. Each @ExcelProperty index fixes the column position, 0 to 20,
 * whatever order the fields are declared in. @ExcelIgnore keeps the agent phone out of the sheet.
 * Lombok's @Data generates the accessors that the Excel writer and Jackson read.
 */
package com.garneno.zhcai.tmk.service.outcallmanager.co;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DigitalOutCallExportCO implements Serializable {
    /**
     * Keep this fixed so that instances serialized before a change can still be deserialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Index 0 is the first sheet column. Every new column needs an index not already used, or two
     * fields compete for one position.
     */
    @ApiModelProperty("客服用户名称+手机号")
    @ExcelProperty(value = "客服",index = 0)
    private String kfUserName;

    /**
     * Excluded from the sheet, so index numbering skips it and the columns stay contiguous.
     */
    @ApiModelProperty("客服手机号")
    @ExcelIgnore
    private String kfUserPhone;

    @ApiModelProperty("客户平台编码")
    @ExcelProperty(value = "客户平台编码",index = 1)
    private String companyId;

    @ApiModelProperty("客户名称")
    @ExcelProperty(value = "客户名称",index = 2)
    private String companyName;

    @ApiModelProperty("所在省份")
    @ExcelProperty(value = "所在省份",index = 3)
    private String provinceName;

    @ApiModelProperty("客户详细地址")
    @ExcelProperty(value = "详细地址",index = 4)
    private String companyAddress;

    @ApiModelProperty("CA状态")
    @ExcelProperty(value = "CA状态",index = 5)
    private String caState;

    @ApiModelProperty("客户业务类别编码-企业类型")
    @ExcelProperty(value = "企业类型",index = 6)
    private String companyTypeName;

    @ApiModelProperty("企业类型小类-客户业务类型")
    @ExcelProperty(value = "客户业务类型",index = 7)
    private String subCompanyTypeName;

    @ApiModelProperty("电子首营委托人姓名")
    @ExcelProperty(value = "法人/委托人",index = 8)
    private String dzsyTrusteeName;

    @ApiModelProperty("委托人联系电话")
    @ExcelProperty(value = "委托人联系电话",index = 9)
    private String companyTelPhone;

    @ApiModelProperty("客户标签")
    @ExcelProperty(value = "客户标签",index = 10)
    private String customerTagDesc;

    @ApiModelProperty("绑定时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "绑定时间",index = 11)
    private Date bindTime;

    @ApiModelProperty("是否有成功外呼记录 0没有 1有")
    @ExcelProperty(value = "是否有外呼成功记录",index = 12)
    private String isSuccessOutcallStr;

    @ApiModelProperty("最近一次外呼时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "最近一次外呼时间",index = 13)
    private Date recentOutcallTime;

    @ApiModelProperty("最近一次外呼结果:  5.客户速挂 7.客户未接听 8.双方已接听 21.客户已接听 22.系统未应答")
    @ExcelProperty(value = "最近一次通话结果",index = 14)
    private String recentOutcallResultStr;

    @ApiModelProperty("最近一次下单时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ExcelProperty(value = "最近一次下单时间",index = 15)
    private Date recentOrderTime;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("订单gmv数据")
    @ExcelProperty(value = "GMV",index = 16)
    private BigDecimal orderGmv;

    @ApiModelProperty("订单数")
    @ExcelProperty(value = "订单数",index = 17)
    private Integer orderNum;

    @ApiModelProperty("是否添加微信：0未添加、1已添加")
    @ExcelProperty(value = "是否添加微信",index = 18)
    private String isAddWxStr;

    @ApiModelProperty("客户意向类型：0.无意向、1.有意向、2.可后续跟进")
    @ExcelProperty(value = "客户意向",index = 19)
    private String customerIntentionTypeStr;

    @ApiModelProperty("备注字段，最多100字符")
    @ExcelProperty(value = "备注",index = 20)
    private String remark;
}
