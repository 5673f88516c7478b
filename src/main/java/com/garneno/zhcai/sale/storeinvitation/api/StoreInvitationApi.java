/*
 * Service contract for shop invitation codes that saves a code, lists codes page by page and
 * checks whether a code can still be used. Every result comes back wrapped in the RPC response
 * types SingleResponse or PageResponse.
 */
package com.garneno.zhcai.sale.storeinvitation.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinvitation.dto.SaleStoreInvitationDTO;
import com.garneno.zhcai.sale.storeinvitation.qo.PageQueryStoreInvitationQO;
import com.garneno.zhcai.sale.storeinvitation.qo.SaveStoreInvitationQO;

public interface StoreInvitationApi {

    /**
     * 保存邀请码
     */
    SingleResponse<Boolean> saveStoreInvitation(SaveStoreInvitationQO qo);

    /**
     * 获取邀请码列表
     */
    PageResponse<SaleStoreInvitationDTO> getStoreInvitationList(PageQueryStoreInvitationQO qo);

    /**
     * 校验邀请码是否可用
     */
    SingleResponse<Boolean> checkAvailable(String invitationCode);
}
