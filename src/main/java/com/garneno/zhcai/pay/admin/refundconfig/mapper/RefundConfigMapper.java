/*
 * Loads refund settings for a batch of pay configuration ids in one query.
 */
package com.garneno.zhcai.pay.admin.refundconfig.mapper;

import com.garneno.zhcai.pay.admin.refundconfig.entity.RefundConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The id list reaches the mapped statement under the name ids.
 */
@Mapper
public interface RefundConfigMapper {

    /**
     *
     * @param payConfigurationIds 支付配置id
     * @return List<RefundConfigDO>
     */
    List<RefundConfigDO> queryRefundConfig(@Param("ids")List<String> payConfigurationIds);

}
