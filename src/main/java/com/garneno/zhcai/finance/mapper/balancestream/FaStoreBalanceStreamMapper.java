/*
 * Gives store balance stream rows BaseMapper CRUD, a paged query returning FaStoreBalanceStreamDTO
 * with its filters bound as qo, and a lookup by identifier.
 */
package com.garneno.zhcai.finance.mapper.balancestream;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.dto.balancestream.FaStoreBalanceStreamDTO;
import com.garneno.zhcai.finance.entity.balancestream.FaStoreBalanceStreamDO;
import com.garneno.zhcai.finance.qo.balancestream.FaStoreBalanceStreamQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家余额流水记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaStoreBalanceStreamMapper extends BaseMapper<FaStoreBalanceStreamDO> {


    /**
     * 查询商家收款流水
     * @param faStoreBalanceStreamQO
     * @return
     */
    Page<FaStoreBalanceStreamDTO> getStoreBalanceStreamPage(Page<FaStoreBalanceStreamDTO> page, @Param("qo") FaStoreBalanceStreamQO faStoreBalanceStreamQO);

    /**
     * Returns Long values, not entities, in a list because one identifier may match several rows;
     * an empty list comes back when none match.
     */
    List<Long> queryByIdentifier(@Param("identifier") String identifier);
}
