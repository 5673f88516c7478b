package com.garneno.zhcai.finance.mapper.partner;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaOrderWriteOffOrderDTO;
import com.garneno.zhcai.finance.entity.partner.FaPartnerWriteOffApplyDO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderWriteOffQO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 合伙人管理系统-红冲发票申请表 Mapper 接口
 *
 */
@Mapper
public interface FaPartnerWriteOffApplyMapper extends BaseMapper<FaPartnerWriteOffApplyDO> {
    /**
     * 分页查询列表
     * @param page
     * @param qo
     * @return
     */
    IPage<FaOrderWriteOffOrderDTO> getWriteOffList(IPage<FaOrderWriteOffOrderDTO> page, @Param("qo") FaOrderWriteOffQO qo);

    /**
     * 红冲总额
     * @param qo
     * @return
     */
    BigDecimal countWriteOffPrice(@Param("qo") FaOrderWriteOffQO qo);

    /**
     * 新增网商红冲申请表
     * @param applies
     */
    void batchInsert(List<FaPartnerWriteOffApplyDO> applies);
}
