package com.garneno.zhcai.user.tagv2.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户标签分页查询条件 (CompanyTagV2DubboApi#tagCompanyDataPage); page number and size come from PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TagV2DataQuery extends PageQuery {
}
