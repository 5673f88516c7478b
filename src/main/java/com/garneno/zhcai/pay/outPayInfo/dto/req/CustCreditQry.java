/*
 * Request body for a customer credit query over a required non-empty list of store entries, shaped
 * like the available-credit query's entries but without its branch-or-ams selector.
 */
package com.garneno.zhcai.pay.outPayInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CustCreditQry implements Serializable {

    @ApiModelProperty("查询参数")
    @NotEmpty(message = "查询参数不能为空")
    private List<StoreInfoQry> qryList;

    @Data
    public static class StoreInfoQry implements Serializable{
        @ApiModelProperty("分公司标识")
        private String branchId;
        @ApiModelProperty("业务实体内码")
        private String ouId;
        /**
         * Holds the customer internal code, per its annotation.
         */
        @ApiModelProperty("客户内码")
        private String danwNm;
        @ApiModelProperty("用途内码")
        private String usageId;
        @ApiModelProperty("店铺id")
        private Long storeId;
    }
}
