/*
 * Returns credit availability as a list of entries. Each entry ties an available amount and an
 * overdue flag to a branch, business entity, customer, usage and store, plus the relation class
 * and the skip-overdue and skip-over-limit codes. Lombok @Data generates accessors, equals and
 * hashCode for both classes.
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
     * No initializer, so the list is null until set; callers iterating it must check for null.
     */
    private List<CreditAvailableInfo> creditAvailableInfo;

    /**
     * Static, so entries can be built without an outer CreditAvailableCO instance.
     */
    @Data
    public static class CreditAvailableInfo implements Serializable {
        @ApiModelProperty(value = "可用额度")
        private BigDecimal availableAmount;

        @ApiModelProperty(value = "是否超期")
        private Boolean isExceeded;
        @ApiModelProperty(value = "分公司标识")
        private String branchId;
        @ApiModelProperty(value = "业务实体内码")
        private String ouId;
        @ApiModelProperty(value = "客户内码")
        private String custId;
        @ApiModelProperty(value = "用途内码")
        private String usageId;
        @ApiModelProperty(value = "店铺id")
        private Long storeId;
        @ApiModelProperty(value = "关联关系 0非关联公司（B类）1内部公司（A类），2关联公司（C)")
        private Integer relation;

        /**
         * Integer codes may be null when unset, unlike a primitive.
         */
        @ApiModelProperty(value = "是否跳过超期。0：否；1：是")
        private Integer passOverDate;
        @ApiModelProperty(value = "是否跳过超额。0：否；1：是")
        private Integer passOverAmount;
    }
}
