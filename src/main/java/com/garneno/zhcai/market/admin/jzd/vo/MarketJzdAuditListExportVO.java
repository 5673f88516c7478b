/*
 * Row model for exporting recharge audit records to Excel with EasyExcel annotations. Fields
 * marked ExcelIgnore stay out of the sheet. The rest fill columns 0 to 8 by their index, not by
 * the order they are declared in, so the remark at index 4 comes after the status at index 3.
 */
package com.garneno.zhcai.market.admin.jzd.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
@EqualsAndHashCode
public class MarketJzdAuditListExportVO {

    @ApiModelProperty("主键id")
    @ExcelIgnore
    private Long jzdAccountRechargeId;

    @ApiModelProperty("企业id")
    @ExcelIgnore
    private Long companyId;

    @ApiModelProperty("客户编码")
    @ExcelProperty(value = "ERP客户编码", index = 0)
    private String danwBh;

    @ApiModelProperty("企业名称")
    @ExcelProperty(value = "客户名称", index = 1)
    private String companyName;

    @ApiModelProperty("充值金额")
    @ExcelProperty(value = "充值九州豆", index = 2)
    private BigDecimal rechargeAmount;

    @ApiModelProperty("充值备注")
    @ExcelProperty(value = "备注", index = 4)
    private String rechargeRemark;

    /**
     * The numeric status is left out of the sheet. Column 3 shows auditStatusStr instead, and
     * nothing here derives that text, so it must be set before writing.
     */
    @ApiModelProperty("审核状态 1-未审核，2-审核通过")
    @ExcelIgnore
    private Byte auditStatus;

    @ExcelProperty(value = "审核状态", index = 3)
    private String auditStatusStr;

    /**
     * JsonFormat affects only Jackson JSON output, which is rendered in the GMT+8 zone.
     */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "审核时间", index = 7)
    private Date auditTime;

    @ApiModelProperty("审核人")
    @ExcelIgnore
    private Long auditUserId;

    /**
     * The sheet shows the auditor's name, while the numeric auditUserId stays hidden;
     * createUserStr and createUser are split the same way.
     */
    @ApiModelProperty("审核人名称")
    @ExcelProperty(value = "审核人", index = 8)
    private String auditUserName;

    @ApiModelProperty("创建人")
    @ExcelProperty(value = "创建人", index = 6)
    private String createUserStr;

    @ApiModelProperty("更新人")
    @ExcelIgnore
    private Long updateUser;

    @ApiModelProperty("更新时间")
    @ExcelIgnore
    private Date updateTime;

    @ApiModelProperty("乐观锁版本号")
    @ExcelIgnore
    private Long version;

    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    @ExcelIgnore
    private Integer isDelete;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "创建时间", index = 5)
    private Date createTime;

    @ApiModelProperty("创建人")
    @ExcelIgnore
    private Long createUser;
}
