package com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.entity.CustomerReturnsUploadsLogisticsNumberPolicyDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 *  客户退货上传物流单号策略表 Mapper 接口
 * </p>
 */
@Mapper
public interface CustomerReturnsUploadsLogisticsNumberPolicyMapper extends BaseMapper<CustomerReturnsUploadsLogisticsNumberPolicyDO> {

    /**
     * 全量删除
     */
    void deleteAll();
}
