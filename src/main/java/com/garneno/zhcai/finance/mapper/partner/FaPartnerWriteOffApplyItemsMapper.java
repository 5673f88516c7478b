package com.garneno.zhcai.finance.mapper.partner;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.partner.FaPartnerWriteOffApplyItemsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票红冲单明细 Mapper 接口
 *
 */
@Mapper
public interface FaPartnerWriteOffApplyItemsMapper extends BaseMapper<FaPartnerWriteOffApplyItemsDO> {
    /**
     * 新增数据
     * @param items
     */
    void batchInsert( List<FaPartnerWriteOffApplyItemsDO> items);
}
