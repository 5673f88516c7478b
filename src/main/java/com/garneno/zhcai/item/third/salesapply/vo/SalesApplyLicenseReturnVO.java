/*
 * Holds the asynchronous result of an electronic first-sale license exchange for one product:
 * success flag, online bill ID, failure reason and the returned license list. Lombok supplies
 * accessors and constructors.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import com.garneno.zhcai.item.salesapply.vo.LicenseTypeVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "电子首营证照交换异步返回" , description = "电子首营证照交换异步返回")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SalesApplyLicenseReturnVO implements Serializable {

    private static final long serialVersionUID = 837015111197278698L;

    @ApiModelProperty("首营产品ID")
    private Long itemBasicId;

    /**
     * This is a boxed Boolean, so Lombok names the accessors getIsSuccess and setIsSuccess, and
     * the value may be null. Unboxing a null value directly would throw.
     */
    @ApiModelProperty("是否成功")
    private Boolean isSuccess;

    @ApiModelProperty("线上首营唯一标识")
    private String billId;

    @ApiModelProperty("失败时，返回失败原因")
    private String failReason;

    @ApiModelProperty("资质证照")
    private List<LicenseTypeVO> licenseTypeList;
}
