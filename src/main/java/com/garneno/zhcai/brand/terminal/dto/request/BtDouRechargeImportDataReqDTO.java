/*
 * Row model for importing recharge records from a spreadsheet with EasyExcel. Each field is bound
 * to a column through the header text in @ExcelProperty, so a header in the file must match that
 * text exactly to fill the field. Columns marked 必填 are labelled required, but this class does not
 * enforce it.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 九州豆充值
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="九州豆充值", description="bt_dou_recharge")
public class BtDouRechargeImportDataReqDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible when the class gains or loses
     * fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ERP客户编码")
    @ExcelProperty(value = "ERP客户编码(必填)")
    private String btCustErpCustNo;

    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(value = "客户名称(必填)")
    private String btCustName;

    @ApiModelProperty(value = "业务实体")
    @ExcelProperty(value = "业务实体(必填)")
    private String btCustOuName;

    @ApiModelProperty(value = "用途")
    @ExcelProperty(value = "用途(必填)")
    private String btCustUsageName;

    /**
     * The recharge amount is held as a String, so the cell's text is stored unparsed and any
     * numeric check has to happen after reading.
     */
    @ApiModelProperty(value = "充值数量")
    @ExcelProperty(value = "充值数量(必填)")
    private String btRechargeAmount;

    @ApiModelProperty(value = "备注(非必填)")
    @ExcelProperty(value = "备注(非必填)")
    private String btRechargeRemark;

}
