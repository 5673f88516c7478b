package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>工作日报-销售明细(详情)反参</p>
 *
 */
@Data
@ApiModel(value = "工作日报-销售明细(详情)反参", description  = "工作日报-销售明细(详情)反参")
public class SaleDetailVO  implements Serializable {

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;

    /**
     * 日报日期
     */
    @ApiModelProperty(value = "日报日期 (yyyy-MM-dd)")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private String summaryDate;

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额统计")
    private SalesAmount salesAmount;
    /**
     * 销售金额出库明细
     */
    @ApiModelProperty(value = "销售金额出库明细")
    private SalesOutAmount salesOutAmount;


    /**
     * 销售金额
     */
    @Data
    @ApiModel(value = "销售金额", description  = "销售金额")
    public static class SalesAmount  implements Serializable {
        /**
         * 整体销售金额
         */
        @ApiModelProperty(value = "整体销售金额")
        private BigDecimal allSalesAmount = new BigDecimal("0.00");
        /**
         * 药九九销售金额
         */
        @ApiModelProperty(value = "药九九销售金额")
        private BigDecimal yjjSalesAmount  = new BigDecimal("0.00");;
        /**
         * 智药通销售金额
         */
        @ApiModelProperty(value = "智药通销售金额")
        private BigDecimal zytSalesAmount = new BigDecimal("0.00");
        /**
         * 线下erp销售金额
         */
        @ApiModelProperty(value = "线下erp销售金额")
        private BigDecimal erpSalesAmount = new BigDecimal("0.00");
    }

    /**
     * 销售金额出库明细
     */
    @Data
    @ApiModel(value = "销售金额出库明细", description  = "销售金额出库明细")
    public static class SalesOutAmount  implements Serializable {
        /**
         * 整体销售出库金额
         */
        @ApiModelProperty(value = "整体销售出库金额")
        private BigDecimal allSalesOutAmount = new BigDecimal("0.00");
        /**
         * 药九九销售出库金额
         */
        @ApiModelProperty(value = "药九九销售出库金额")
        @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
        private BigDecimal yjjSalesOutAmount = new BigDecimal("0.00");
        /**
         * 智药通销售金额
         */
        @ApiModelProperty(value = "智药通销售金额")
        private BigDecimal zytSalesOutAmount = new BigDecimal("0.00");
        /**
         * 线下erp销售出库金额
         */
        @ApiModelProperty(value = "线下erp销售出库金额")
        private BigDecimal erpSalesOutAmount = new BigDecimal("0.00");
    }



}
