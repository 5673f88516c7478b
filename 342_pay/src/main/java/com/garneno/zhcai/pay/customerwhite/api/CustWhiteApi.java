/*
 * Declares the customer whitelist service contract, covering a paged list filtered by a query
 * object, batch adding entries, changing an entry, deleting by ids, and reading or updating status
 * by company id.
 */
package com.garneno.zhcai.pay.customerwhite.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.customerwhite.co.CustWhiteCo;
import com.garneno.zhcai.pay.customerwhite.dto.CustWhiteQry;
import com.garneno.zhcai.pay.customerwhite.vo.CustWhiteVo;

import java.util.List;

public interface CustWhiteApi {

    PageResponse<CustWhiteVo> getCustWhiteList(CustWhiteQry custWhiteQry);

    Boolean addCustWhiteList(List<CustWhiteCo> custWhiteCo);

    boolean changeCustWhiteEnable(CustWhiteCo custWhiteCo);

    /**
     * The checked Exception in the signature forces every caller to catch or rethrow it.
     */
    boolean deleteCustWhite(List<Long> ids) throws  Exception;

    CustWhiteVo getCustWhiteStatus(Long companyId);

    Integer updataCustWhiteStuatusByCompanyId(CustWhiteCo custWhiteCo );

}
