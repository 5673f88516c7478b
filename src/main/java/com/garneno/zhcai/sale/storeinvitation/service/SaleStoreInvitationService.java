/*
 * Passes store invitation requests to the remote Dubbo client without change. One method adds an
 * invitation and reports success as a Boolean, and the other returns a page of invitations for a
 * query.
 */
package com.garneno.zhcai.sale.storeinvitation.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinvitation.dto.SaleStoreInvitationDTO;
import com.garneno.zhcai.sale.storeinvitation.qo.PageQueryStoreInvitationQO;
import com.garneno.zhcai.sale.storeinvitation.qo.SaveStoreInvitationQO;
import com.garneno.zhcai.sale.storeinvitation.remote.SaleStoreInvitationDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreInvitationService  {

    /**
     * Both methods return this client's response unchanged, with no validation or mapping done
     * here.
     */
    @Autowired
    private SaleStoreInvitationDubboApiClient saleStoreInvitationDubboApiClient;

    public SingleResponse<Boolean> addStoreInvitation(SaveStoreInvitationQO qo) {
        return saleStoreInvitationDubboApiClient.addStoreInvitation(qo);
    }

    public PageResponse<SaleStoreInvitationDTO> getStoreInvitationList(PageQueryStoreInvitationQO qo) {
        return saleStoreInvitationDubboApiClient.getStoreInvitationList(qo);
    }
}
