package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 服务费账单导入结果
 */
@ApiModel("服务费账单导入结果")
@Data
public class FaInvoiceImportResultCO implements Serializable {


    /**
     * 成功条数
     */
    @ApiModelProperty("成功条数")
    private Integer successNum;

    /**
     * 失败条数
     */
    @ApiModelProperty("失败条数")
    private Integer failNum;

    /**
     * 导入编号
     */
    @ApiModelProperty("导入编号")
    private Integer importNo;
}
