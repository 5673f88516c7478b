/*
 * Paged filter for listing companies already linked to a store, taking its paging fields from
 * PageQuery; because equality and hashing include the superclass, two queries differing only in
 * page are unequal.
 */
package com.garneno.zhcai.user.front.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 *  描述：已关联的建采单位的DTO
 * </p>
 *
 */
@Data
@ApiModel
@EqualsAndHashCode(callSuper = true)
public class AlreadyRelationStoreCompanyQuery extends PageQuery implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * One text field accepts either a store-company ID or a unit code.
     */
    @ApiModelProperty(value = "客户编码")
    private String storeCompanyIdOrDanwBh;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    public AlreadyRelationStoreCompanyQuery() {
    }

    /**
     * Sets only the three filters, so the paging fields must be set separately.
     */
    public AlreadyRelationStoreCompanyQuery(String companyName, String storeCompanyIdOrDanwBh, Long storeId) {
        this.companyName = companyName;
        this.storeCompanyIdOrDanwBh = storeCompanyIdOrDanwBh;
        this.storeId = storeId;
    }
}
