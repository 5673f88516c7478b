/*
 * Request body asking for the available credit of one or more stores, each entry identifying a
 * store by branch, business entity, customer, usage and store id.
 */
package com.garneno.zhcai.pay.outPayInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryAvailableCreditQry implements Serializable {

    @ApiModelProperty("查询参数")
    @NotEmpty(message = "查询参数不能为空")
    private List<StoreInfoQry> qryList;

    @Data
    public static class StoreInfoQry implements Serializable {
        @ApiModelProperty("分公司标识")
        private String branchId;
        @ApiModelProperty("业务实体内码")
        private String ouId;
        @ApiModelProperty("客户内码")
        private String custId;
        @ApiModelProperty("用途内码")
        private String usageId;
        /**
         * Per its annotation, 1 selects the branch company and 2 selects ams; nothing here checks
         * the value.
         */
        @ApiModelProperty("1分公司 2ams")
        private Integer amsOrBranchCompany;
        @ApiModelProperty("店铺id")
        private Long storeId;
    }
}
