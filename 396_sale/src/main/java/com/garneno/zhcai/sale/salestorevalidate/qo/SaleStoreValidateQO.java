/*
 * Carries the request input for a store verification: which store, whether the verification result
 * matched, the remark and time, the updater, and who updated the store's qualifications and when.
 * Lombok generates the accessors, and its setters return the object so they can be chained.
 */
package com.garneno.zhcai.sale.salestorevalidate.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺核验表 请求入参
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "店铺核验表请求入参", description="店铺核验表请求入参")
@NoArgsConstructor

public class SaleStoreValidateQO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * An Integer flag where 1 means the result was consistent and 0 means it was not; nothing here
     * rejects null or other values.
     */
    @ApiModelProperty(value = "核验结果是否一致 1：是 0：否")
    private Integer isSameValidate;

    @ApiModelProperty(value = "核验备注")
    private String validateRemark;

    @ApiModelProperty(value = " 核验时间")
    private Date validateTime;

    @ApiModelProperty(value = "店铺核验ID")
    private Long storeValidateId;

    @ApiModelProperty("更新人")
    private Long updateUser;
    
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty("操作人姓名（核验人）")
    private String operator;

    @ApiModelProperty("资质更新人姓名")
    private String updateLicenseUser;

    @ApiModelProperty(value = "店铺资质审核通过时间")
    private Date updateLicenseTime;
}
