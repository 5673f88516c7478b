/*
 * Serves a paged query of partner update logs by forwarding the query object to
 * PartnerUpdateLogDubboApiClient and returning its response unchanged. It adds no checks or
 * mapping of its own.
 */
package com.garneno.zhcai.sale.partner.service;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.sale.partner.qo.PartnerUpdateLogPageQuery;
import com.garneno.zhcai.sale.partner.remote.PartnerUpdateLogDubboApiClient;
import com.garneno.zhcai.sale.partner.vo.PartnerUpdateLogVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PartnerUpdateLogService {

    @Autowired
    private PartnerUpdateLogDubboApiClient partnerUpdateLogDubboApiClient;


    /**
     * 根据条件分页查询
     */
    public ResponseResult<PageVO<PartnerUpdateLogVO>> getUpdateLogPage(PartnerUpdateLogPageQuery qo){
        // The query goes through as given, and the response wrapper, including any error result,
        // comes straight from the remote client.
        return partnerUpdateLogDubboApiClient.getUpdateLogPage(qo);
    }
}
