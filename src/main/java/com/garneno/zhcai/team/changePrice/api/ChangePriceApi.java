/*
 * Declares the remote operations on change-price records: lookup by id, paged listing, batch
 * delete, batch insert and batch update, plus three lookups. The lookups take change-price ids or
 * a query object and return item-store ids, bill details for search, or item/bill pairs. Every
 * result comes back wrapped in the SingleResponse, PageResponse or MultiResponse types from the
 * RPC DTO package.
 */
package com.garneno.zhcai.team.changePrice.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.changePrice.co.ChangePrice2ShoppingCO;
import com.garneno.zhcai.team.changePrice.co.ChangePriceCO;
import com.garneno.zhcai.team.changePrice.co.MerchandiseBillVo;
import com.garneno.zhcai.team.changePrice.qry.ChangePriceChangeQry;
import com.garneno.zhcai.team.changePrice.qry.ChangePricePageQry;
import com.garneno.zhcai.team.changePrice.qry.ChangePriceSaveQry;
import com.garneno.zhcai.team.changePrice.qry.ChangePriceShopping2Qry;

import java.util.List;

/**
 * <p>
 * 改价明细 服务接口
 * </p>
 */
public interface ChangePriceApi {

    SingleResponse<ChangePriceCO> findChangePriceById(Long id);

    PageResponse<ChangePriceCO> getChangePriceList(ChangePricePageQry qry);

    SingleResponse<Integer> deleteBatchIdsChangePrice(List<Long> changePriceIds);

    SingleResponse<Integer> insertBatchChangePrice(List<ChangePriceSaveQry> changePrices);

    SingleResponse<Integer> updateBatchChangePrice(ChangePriceChangeQry changePrices);

    /**
     * The id list comes first and the team id second here, while getInfo4Search takes them in the
     * opposite order, so callers must match each signature.
     */
    MultiResponse<Long> getItemStoreIdsByIds(List<Long> changePriceIds,Long teamId);

    MultiResponse<MerchandiseBillVo> getInfo4Search(Long teamId,List<Long> changePriceIds);

    MultiResponse<ChangePrice2ShoppingCO> selectIsChange2Shopping(ChangePriceShopping2Qry co);
}
