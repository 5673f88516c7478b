/*
 * Has the same three fields and Lombok setup as NotDirectIssueStoreCompanyQuery, yet is a separate
 * type, and its danwNmOrBh annotation mentions only the customer code. Equality includes the
 * inherited PageQuery state.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DirectIssueStoreCompanyPageQuery extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户编码")
    private String danwNmOrBh;

    @ApiModelProperty("店铺Id")
    private Long storeId;

}
