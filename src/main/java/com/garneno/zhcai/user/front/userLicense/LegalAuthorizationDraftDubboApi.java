/*
 * Declares a remote contract for legal authorization drafts. A full authorization DTO is saved or
 * updated, and the draft is read back by user id as a draft DTO.
 */
package com.garneno.zhcai.user.front.userLicense;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDTO;
import com.garneno.zhcai.user.front.userLicense.dto.LegalAuthorizationDraftDTO;

public interface LegalAuthorizationDraftDubboApi {
    /**
     * 保存或更新草稿
     * @param legalAuthorizationDTO
     * @return
     */
    ResponseResult saveOrUpdateDraft(LegalAuthorizationDTO legalAuthorizationDTO);

    /**
     * 根据用户ID查询草稿
     * @param userId
     * @return
     */
    ResponseResult<LegalAuthorizationDraftDTO> getLegalAuthorizationDraft(Long userId);
}
