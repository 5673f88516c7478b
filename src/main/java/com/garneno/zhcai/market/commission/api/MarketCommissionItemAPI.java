/*
 * Declares the service contract for marketing commission items: paged listing and export,
 * importing rows with a time check, saving imported data, and editing, deleting, ending and
 * viewing single items. Every method hands its result back inside a PageResponse or SingleResponse
 * wrapper. Delete, save, end and edit return a raw SingleResponse, so callers get no typed payload
 * from them.
 */
package com.garneno.zhcai.market.commission.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.commission.dto.CommissionItemImportVO;
import com.garneno.zhcai.market.commission.dto.DelMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.DetailMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.EditMarketCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.ImportCommissionItemReq;
import com.garneno.zhcai.market.commission.dto.ImportCommissionItemResponse;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemExt;
import com.garneno.zhcai.market.commission.dto.MarketCommissionItemQry;
import com.garneno.zhcai.market.commission.dto.SaveCommissionItemReq;

import java.util.List;

/**
 * Export takes the same query and returns the same page type as the list query, so one result
 * shape serves both, while delete and end share the DelMarketCommissionItemReq request. Import and
 * the time check both take an ImportCommissionItemReq and return ImportCommissionItemResponse, but
 * import receives MarketCommissionItemExt rows and the check receives CommissionItemImportVO rows.
 */
public interface MarketCommissionItemAPI {
    /**
     * 查询营销回扣分页列表
     * @param qry
     * @return
     */
    PageResponse<MarketCommissionItemExt> queryMarketCommissionItemList(MarketCommissionItemQry qry);

    /**
     * 导出营销回扣数据
     * @param qry
     * @return
     */
    PageResponse<MarketCommissionItemExt> exportMarketCommissionItem(MarketCommissionItemQry qry);

    /**
     * 上传营销回扣数据
     * @param vos
     * @param uploadCommissionItemReq
     * @return
     */
    SingleResponse<ImportCommissionItemResponse> importMarketCommissionItem(List<MarketCommissionItemExt> vos, ImportCommissionItemReq uploadCommissionItemReq);

    /**
     * 删除营销回扣
     * @param req
     * @return
     */
    SingleResponse deleteMarketCommissionItem(DelMarketCommissionItemReq req);

    /**
     * 保存导入的营销回扣数据
     * @param req
     * @return
     */
    SingleResponse saveImportMarketCommissionItem(SaveCommissionItemReq req);

    /**
     * 营销佣金规则终止
     * @param req
     * @return
     */
    SingleResponse endMarketCommissionItem(DelMarketCommissionItemReq req);

    /**
     * 编辑营销佣金条款
     * @param req
     * @return
     */
    SingleResponse editMarketCommissionItem(EditMarketCommissionItemReq req);

    /**
     * 查看营销条款详情
     * @param req
     * @return
     */
    SingleResponse<MarketCommissionItemExt> queryMarketCommissionItemDetail(DetailMarketCommissionItemReq req);

    /**
     * 检查营销回扣条款时间是否匹配
     * @param importVos
     * @return
     */
    SingleResponse<ImportCommissionItemResponse> checkMarketCommissionTimeItem(List<CommissionItemImportVO> importVos, ImportCommissionItemReq req);
}
