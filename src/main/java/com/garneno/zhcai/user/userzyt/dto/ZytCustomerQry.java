/*
 * Holds a paged query for the customer records of one branch, selected by a list of customer
 * codes. Paging fields come from PageQuery, and callSuper=true makes equals and hashCode include
 * them.
 */
package com.garneno.zhcai.user.userzyt.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * <p>
 * 智药通查询条件
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "智药通客户信息查询条件对象")
public class ZytCustomerQry extends PageQuery {

    @ApiModelProperty(value = "分公司标识")
    @NotBlank(message = "分公司标识不能为空")
    private String branchId;

    @ApiModelProperty(value = "客户编码danwBh集合")
    @NotEmpty(message = "客户编码danwBh集合不能为空")
    private List<String> danwBhs;
}
