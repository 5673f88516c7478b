/*
 * Declares the paged store DSR score query contract; both methods take the same query object, one
 * returning score records and the other rows whose rates are preformatted strings.
 */
package com.garneno.zhcai.sale.salestoredsrscore.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.sale.salestoredsrscore.dto.SaleStoreDsrScoreDTO;
import com.garneno.zhcai.sale.salestoredsrscore.dto.SaleStoreDsrScoreDownLoadDTO;
import com.garneno.zhcai.sale.salestoredsrscore.qo.SaleStoreDsrScoreQO;

public interface SaleStoreDsrScoreApi {
    PageResponse<SaleStoreDsrScoreDTO> getPageList(SaleStoreDsrScoreQO saleStoreDsrScoreQO);

    PageResponse<SaleStoreDsrScoreDownLoadDTO> getPageListExcel(SaleStoreDsrScoreQO saleStoreDsrScoreQO);
}
