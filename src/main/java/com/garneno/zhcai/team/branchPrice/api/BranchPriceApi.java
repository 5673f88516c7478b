/*
 * Remote contract for supplier branch coverage: one call returns a team's covered branches with
 * their prices, and the other submits a list of BranchPriceDTO records and returns an Integer
 * result.
 */
package com.garneno.zhcai.team.branchPrice.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.branchPrice.dto.BranchPriceDTO;

import java.util.List;

public interface BranchPriceApi {
    /**
     * 根据供应商id查询覆盖站点以及站点价格
     * @param teamId
     * @return
     */
    SingleResponse<List<BranchPriceDTO>> findBranchPriceByTeamId(Long teamId);

    /**
     * 修改供应商覆盖站点
     * @param branchPriceDTOList
     * @return
     */
    SingleResponse<Integer> modifyBranchPrice(List<BranchPriceDTO> branchPriceDTOList);
}
