/*
 * Gives CRUD for only-refund review timeliness policies through BaseMapper, plus deleteAll, which
 * clears every row.
 */
package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.entity.OnlyRefundStoreReviewTimelinessPolicyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * Marks the interface for MyBatis mapper scanning.
 */
@Mapper
public interface OnlyRefundStoreReviewTimelinessPolicyMapper extends BaseMapper<OnlyRefundStoreReviewTimelinessPolicyDO> {

    /**
     * 删除所有
     */
    void deleteAll();
}
