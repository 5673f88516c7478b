/*
 * Filter for company lookups. The list filters and storeId sit beside the paging fields inherited
 * from PageQuery. Because equals and hashCode include PageQuery's fields, two queries that differ
 * only in page compare unequal.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Company query; the paged lookups read pageIndex and pageSize from PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CompanyQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 经营范围(企业类型)编码
     */
    private List<String> companyTypes;

    /**
     * 城市编码
     */
    private List<String> cityCodes;

    /**
     * 区县编码
     */
    private List<String> cantonCodes;

    /**
     * 门店id
     */
    private Long storeId;
}
