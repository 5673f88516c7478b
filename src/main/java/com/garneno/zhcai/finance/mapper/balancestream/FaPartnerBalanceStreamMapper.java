package com.garneno.zhcai.finance.mapper.balancestream;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.balancestream.FaPartnerBalanceStreamDTO;
import com.garneno.zhcai.finance.entity.balancestream.FaPartnerBalanceStreamDO;
import com.garneno.zhcai.finance.qo.balancestream.FaPartnerBalanceStreamQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 合作伙伴余额流水表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaPartnerBalanceStreamMapper extends BaseMapper<FaPartnerBalanceStreamDO> {


    /**
     * 查询合作伙伴收款流水
     * @param faPartnerBalanceStreamQO
     * @return
     */
    Page<FaPartnerBalanceStreamDTO> getPartnerBalanceStreamPage(Page<FaPartnerBalanceStreamDTO> page,@Param("qo") FaPartnerBalanceStreamQO faPartnerBalanceStreamQO);

}
