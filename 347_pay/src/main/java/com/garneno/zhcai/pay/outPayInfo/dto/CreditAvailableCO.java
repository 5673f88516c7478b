/*
 * Carries an available-credit answer as a list of entries. Each entry holds an amount and an
 * overdue flag for one set of branch, OU, customer, usage and store ids.
 */
package com.garneno.zhcai.pay.outPayInfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CreditAvailableCO implements Serializable {
    /**
     * A null or empty list carries no entries.
     */
    private List<CreditAvailableInfo> creditAvailableInfo;

    /**
     * Static, so entries can be built without an outer instance. It must be Serializable too, or
     * serializing the outer object fails.
     */
    @Data
    public static class CreditAvailableInfo implements Serializable {
        //可用额度
        @ApiModelProperty("可用额度")
        private BigDecimal availableAmount;
        //是否超期
        @ApiModelProperty("是否超期")
        private Boolean isExceeded;
        //分公司标识
        @ApiModelProperty("分公司标识")
        private String branchId;
        //业务实体内码
        @ApiModelProperty("业务实体内码")
        private String ouId;
        //客户内码
        @ApiModelProperty("客户内码")
        private String custId;
        //用途内码
        @ApiModelProperty("用途内码")
        private String usageId;
        //店铺id
        @ApiModelProperty("店铺id")
        private Long storeId;
    }
}
