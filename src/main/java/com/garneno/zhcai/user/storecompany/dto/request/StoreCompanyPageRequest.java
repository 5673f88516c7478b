/*
 * Carries one store, company and name filter plus a keyword for a paged query, with paging fields
 * inherited from PageQuery. Only getters, setters and constructors are generated, so it has no
 * Lombok equals or hashCode.
 */
package com.garneno.zhcai.user.storecompany.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@ApiModel
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class StoreCompanyPageRequest extends PageQuery implements Serializable{

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * required = true only affects the API docs; nothing here enforces it, so the keyword can
     * still be null.
     */
    @ApiModelProperty(value = "关键词模糊搜索:  companyId、companyName", required = true)
    private String keyword;
}
