/*
 * Gives platform balance stream rows BaseMapper CRUD and one paged read that returns
 * FaPlatformStreamDetailCO rows instead of the entity.
 */
package com.garneno.zhcai.finance.mapper.balancestream;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.balancestream.FaPlatformStreamDetailCO;
import com.garneno.zhcai.finance.entity.balancestream.FaPlatformBalanceStreamDO;
import com.garneno.zhcai.finance.req.FaPlatformStreamQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 平台余额流水记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaPlatformBalanceStreamMapper extends BaseMapper<FaPlatformBalanceStreamDO> {

    /**
     * The FaPlatformStreamQry is reached as qo in the statement, not as qry; the Page argument
     * chooses which page is read.
     */
    Page<FaPlatformStreamDetailCO> storeBalanceStreamInfo(Page<FaPlatformStreamDetailCO> page, @Param("qo") FaPlatformStreamQry qry);
}
