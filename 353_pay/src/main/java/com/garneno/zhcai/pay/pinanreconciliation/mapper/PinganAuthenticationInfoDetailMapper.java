package com.garneno.zhcai.pay.pinanreconciliation.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.pinanreconciliation.entity.PinganAuthenticationInfoDetailDO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganAuthenticationInfoDetailCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.req.PingAnAuthenticationInfoQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 平安对账-银行账户认证明细 Mapper 接口
 *
 */
@Mapper
public interface PinganAuthenticationInfoDetailMapper extends BaseMapper<PinganAuthenticationInfoDetailDO> {



    /**
     * 查询平安对账-银行账户认证明细
     * @param qry
     * @param page
     * @return
     */
    Page<PinganAuthenticationInfoDetailCO> getAuthenticationInfoList(@Param("qry")PingAnAuthenticationInfoQry qry, @Param("page") Page<PinganAuthenticationInfoDetailCO> page);


}
