package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.AdjustAccountDetailDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.AdjustAccountDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.AdjustAccountDetailQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 调账记录表Mapper接口
 *
 */
@Mapper
public interface AdjustAccountDetailMapper extends BaseMapper<AdjustAccountDetailDO>{


    /**
     * 查询调账明细
     * @param qry
     * @return
     */
    Page<AdjustAccountDetailCO> getAdjustAccountDetailList(@Param("qry")AdjustAccountDetailQry qry, @Param("page") Page<AdjustAccountDetailCO> page);
}
