/*
 * Carries a request to close a store: the store id, an optional store name and the closing reason,
 * whose constraints are enforced when a caller runs Bean Validation on it.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value="AddStoreCloseCheckQO对象", description="AddStoreCloseCheckQO对象")
public class AddStoreCloseCheckQO implements Serializable {
    private static final long serialVersionUID = 112314L;

    /**
     * A null id fails validation with the message given here.
     */
    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id")
    private Long storeId;


    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @NotBlank(message = "关店原因不能为空")
    @ApiModelProperty(value = "关店原因")
    private String storeCloseReason;


    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreCloseReason() {
        return storeCloseReason;
    }

    /**
     * Each setter returns this, matching chain = true, so setters can be chained in one
     * expression.
     */
    public AddStoreCloseCheckQO setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }
    public AddStoreCloseCheckQO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }
    public AddStoreCloseCheckQO setStoreCloseReason(String storeCloseReason) {
        this.storeCloseReason = storeCloseReason;
        return this;
    }

}
