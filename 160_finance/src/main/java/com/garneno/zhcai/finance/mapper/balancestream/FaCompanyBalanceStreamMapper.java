/*
 * Gives company balance stream rows BaseMapper CRUD, a paged query returning
 * FaCompanyBalanceStreamDTO with its filters bound as qo, and a lookup by identifier.
 */
package com.garneno.zhcai.finance.mapper.balancestream;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.balancestream.FaCompanyBalanceStreamDTO;
import com.garneno.zhcai.finance.entity.balancestream.FaCompanyBalanceStreamDO;
import com.garneno.zhcai.finance.qo.balancestream.FaCompanyBalanceStreamQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 公司余额流水记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaCompanyBalanceStreamMapper extends BaseMapper<FaCompanyBalanceStreamDO> {


    /**
     * 查询公司收款流水
     * @param faCompanyBalanceStreamQO
     * @return
     */
    Page<FaCompanyBalanceStreamDTO> getCompanyBalanceStreamPage(Page<FaCompanyBalanceStreamDTO> page, @Param("qo") FaCompanyBalanceStreamQO faCompanyBalanceStreamQO);

    /**
     * Returns Long values rather than entities, as a list because several rows may share one
     * identifier; MyBatis returns an empty list when nothing matches.
     */
    List<Long> queryByIdentifier(@Param("identifier") String identifier);
}
