/*
 * Bundles the branch, the search keywords and customer-related details (licences, business scope,
 * area, tags) into one serializable object, so that search association can be given all of its
 * inputs in a single value.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchAssociationFullDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 分支机构id */
    private String branchId;
    /** 用户搜索词 */
    private String keywords;
    /** 经营范围信息 */
    private List<BusinessScopeInfoCO> businessScopeInfoCOList;
    /** 营业执照信息 */
    private List<CustLicenceAllDetailCO> custLicenceAllDetailCOList;
    /** 用户信息 */
    private CustDTO custDTO;
    /** 客户经营范围信息 */
    private CustRangeDTO custRangeDTO;
    /** 省市区域信息 */
    private AreaDTO areaDTO;
    /** 标签信息 */
    private List<TagInfoCO> tagInfoCOList;
}
