/*
 * Declares the RPC contract for jzb operations management. It offers a paged management list and a
 * paged user list, a detail read by id, an edit taking a MarketJzbManagerDTO, and a manual add or
 * subtract of a user's coins.
 */
package com.garneno.zhcai.market.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerNumQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserQry;

/**
 * <p>
 * 营销_九州币运营表 服务类
 * </p>
 */

public interface MarketJzbManagerDubboApi {

    /**
     * 九州币运营管理列表
     * @param jzbManagerQry
     * @return
     */
    PageResponse<MarketJzbManagerCO> selectJzbManagerList(MarketJzbManagerQry jzbManagerQry);

    /**
     * 用户列表查询
     * @param jzbUserQry
     * @return
     */
    PageResponse<MarketJzbUserCO> selectJzbUserInfo(MarketJzbUserQry jzbUserQry);

    SingleResponse<MarketJzbManagerCO> selectJzbManagerInfo(Long id);

    /**
     * Returns the same MarketJzbManagerCO type as the detail read, so the edit response has the
     * shape callers already handle for details.
     */
    SingleResponse<MarketJzbManagerCO> editJzbManagerInfo(MarketJzbManagerDTO dto);

    /**
     * 给用户手动加减九州币
     * @param qry
     * @return
     */
    SingleResponse updateJzbManageNum(MarketJzbManagerNumQry qry);
}
