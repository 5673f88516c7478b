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
 * 佣金提包管理接口
 */

public interface MarketCommissionItemAPI {

    /**
     * 获取提包佣金管理列表
     */
    PageResponse<MarketCommissionItemExt> queryMarketCommissionItemList(MarketCommissionItemQry qry);

    /**
     * 导出提包佣金
     */
    PageResponse<MarketCommissionItemExt> exportMarketCommissionItem(MarketCommissionItemQry qry);


    /**
     * 导入提包佣金
     * @param imports
     */
    SingleResponse<ImportCommissionItemResponse> importMarketCommissionItem(List<CommissionItemImportVO> imports, ImportCommissionItemReq req);


    /**
     * 删除
     * @param updateReq
     */
    SingleResponse deleteMarketCommissionItem(DelMarketCommissionItemReq updateReq);


    /**
     * 保存提包佣金信息
     * @param importReq
     */
    SingleResponse saveImportMarketCommissionItem(SaveCommissionItemReq importReq);

    /**
     * 终止
     * @param updateReq
     */
    SingleResponse endMarketCommissionItem(DelMarketCommissionItemReq updateReq);


    /**
     * 编辑
     * @param reqVO
     */
    SingleResponse editMarketCommissionItem(EditMarketCommissionItemReq reqVO);


    /**
     * 查询详情
     * @param req
     */
    SingleResponse<MarketCommissionItemExt> queryMarketCommissionItemDetail(DetailMarketCommissionItemReq req);

    /**
     * 校验重叠
     * @param imports
     * @param reqVO
     */
    SingleResponse<ImportCommissionItemResponse> checkMarketCommissionTimeItem(List<CommissionItemImportVO> imports, ImportCommissionItemReq reqVO);
}
