/*
 * Serializable query bean of list filters (name or mobile keyword, approval status, update-time
 * range, store and province codes), with Lombok generating accessors and Swagger describing each
 * field.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel
public class UserB2bQualificationListQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户名称/手机号")
    private String companyNameOrCompanyManMobile;

    /**
     * The status code is kept as text, not a number.
     */
    @ApiModelProperty("审核状态(0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private String approvalStatus ;

    /**
     * Both range bounds are unparsed strings, so format checking happens elsewhere.
     */
    @ApiModelProperty("资质更新时间开始")
    private String applyTimeStart;

    @ApiModelProperty("资质更新时间结束")
    private String applyTimeEnd;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("审核区域")
    private List<String> provinceCodes;
}
