package com.garneno.zhcai.user.tagv2.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 动态标签维度分页查询条件 (CompanyTagV2DubboApi#rulePage); page number and size come from PageQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TagV2RulePageQuery extends PageQuery {
}
