package com.garneno.zhcai.finance.mapper.partner;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.partner.FaPartnerWriteOffApplyOrdersDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票红冲单订单 Mapper 接口
 *
 */
@Mapper
public interface FaPartnerWriteOffApplyOrdersMapper extends BaseMapper<FaPartnerWriteOffApplyOrdersDO> {
    /**
     * 批量保存
     * @param orders
     */
    void batchInsert(List<FaPartnerWriteOffApplyOrdersDO> orders);
}
