/*
 * Defines a paged filter for qualification change records by customer and update time range.
 * Paging parameters come from PageQuery. With callSuper = true, equals and hashCode compare
 * PageQuery's fields as well as the fields declared here.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @description：审核查询传参对象
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class LicenseChangeRecordQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    /**
     * The start and end bounds are free-form strings with no format or order check here, and
     * either may be null.
     */
    @ApiModelProperty(value = "资质更新时间开始")
    private String applyTimeStart;

    @ApiModelProperty(value = "资质更新时间结束")
    private String applyTimeEnd;

}
