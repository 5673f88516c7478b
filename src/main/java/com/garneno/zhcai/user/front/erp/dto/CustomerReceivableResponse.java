/*
 * Response body for a customer receivable query. It inherits the base ERP response fields and adds
 * a list of entries, each pairing a receivable amount with a customer standard code. The generated
 * equals and hashCode include the inherited fields.
 */
package com.garneno.zhcai.user.front.erp.dto;

import com.garneno.zhcai.user.externalApi.ams.dto.resp.ErpBaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 客户应收信息-返回-实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户应收信息-返回-实体类")
public class CustomerReceivableResponse extends ErpBaseResp {

    @ApiModelProperty(value = "客户应收信息", required = true)
    private List<CustomerReceivable> data;

    @Data
    public static class CustomerReceivable implements Serializable {

        /**
         * BigDecimal keeps the amount exact and avoids binary floating-point rounding.
         */
        @ApiModelProperty(value = "应收账款", example = "0.1")
        private BigDecimal accountReceivable;

        @ApiModelProperty(value = "标准码", example = "1234567890")
        private String newGroupCustNo;
    }
}
