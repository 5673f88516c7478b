/*
 * Input for recording one store check result, as taken by updateValidateResultById, with chained
 * setters that return this.
 */
package com.garneno.zhcai.sale.salestorevalidate.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺核验表请求入参
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value="店铺核验表请求入参", description="店铺核验表请求入参")
public class SaleStoreValidateQO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Stored as 1 for consistent and 0 for inconsistent, not as a boolean.
     */
    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    @ApiModelProperty(value = " 核验时间")
    private Date validateTime;

    /**
     * Identifies the check record itself, separately from storeId.
     */
    @ApiModelProperty(value = "店铺核验ID")
    private Long storeValidateId;
}
