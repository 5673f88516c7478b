/*
 * Narrows a paged store-company search by company name, a combined id-or-code string and store id.
 * The paging inputs come from PageQuery.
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
public class NotDirectIssueStoreCompanyQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户编码或内码")
    private String storeCompanyIdOrDanwBh;

    @ApiModelProperty("店铺Id")
    private Long storeId;
}
