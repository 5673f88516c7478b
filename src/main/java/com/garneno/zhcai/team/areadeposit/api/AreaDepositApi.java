package com.garneno.zhcai.team.areadeposit.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.areadeposit.dto.AreaDepositDTO;
import com.garneno.zhcai.team.areadeposit.qo.AreaDepositQO;

import java.util.List;

/**
 * Dubbo RPC contract for area coefficient records; every method wraps its result in a PageResponse
 * or SingleResponse rather than returning raw data, so callers read success and payload from the
 * wrapper.
 */
public interface AreaDepositApi {
    /**
     * 分页查询地区系数
     * @param qo 地区系数查询参数
     * @return {@link PageResponse< AreaDepositDTO >}
     **/
    PageResponse<AreaDepositDTO> findAreaDepositPage(AreaDepositQO qo);

    /**
     * 删除地区系数
     * @param ids 地区系数id集合
     * @return {@link SingleResponse<Boolean>}
     **/
    SingleResponse<Boolean> deleteById(List<Long> ids);

    /**
     * 保存地区系数
     * @param list 地区系数数据
     * @return {@link SingleResponse<Boolean>}
     **/
    SingleResponse<Boolean> saveAreaDeposit(List<AreaDepositDTO> list);

    /**
     * 修改地区系数
     * @param list 地区系数数据
     * @return {@link SingleResponse<Boolean>}
     **/
    SingleResponse<Boolean> modifyAreaDeposit(List<AreaDepositDTO> list);
}
