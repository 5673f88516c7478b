/*
 * Records store invitations and lists them for the admin side through one remote invitation
 * interface, passing arguments and responses through unchanged.
 */
package com.garneno.zhcai.sale.storeinvitation.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinvitation.api.StoreInvitationApi;
import com.garneno.zhcai.sale.storeinvitation.dto.SaleStoreInvitationDTO;
import com.garneno.zhcai.sale.storeinvitation.qo.PageQueryStoreInvitationQO;
import com.garneno.zhcai.sale.storeinvitation.qo.SaveStoreInvitationQO;

import org.springframework.stereotype.Service;

@Service
public class SaleStoreInvitationDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private StoreInvitationApi storeInvitationApi;

    /**
     * 保存商家被邀请信息
     *
     * @param saveStoreInvitationQO
     * @return
     */
    public SingleResponse<Boolean> addStoreInvitation(SaveStoreInvitationQO saveStoreInvitationQO) {
        // The public name says add, but the remote call is saveStoreInvitation; whether it also
        // updates existing records is decided remotely.
        return storeInvitationApi.saveStoreInvitation(saveStoreInvitationQO);
    }


    /**
     * 管理后台根据条件获取邀请商家列表
     *
     * @param pageQueryStoreInvitationQO
     * @return
     */
    public PageResponse<SaleStoreInvitationDTO> getStoreInvitationList(PageQueryStoreInvitationQO pageQueryStoreInvitationQO) {
        // Filtering and paging come entirely from the query object, and the PageResponse is
        // returned without change.
        return storeInvitationApi.getStoreInvitationList(pageQueryStoreInvitationQO);
    }

}
