/*
 * Declares one paged query whose filter input and result rows share the UserSecondCompanyDTO type.
 */
package com.garneno.zhcai.user.secondcompany.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;

public interface UserSecondCompanyApi {
    /**
    * 功能描述: 二营专区会员分页
    */
    PageResponse<UserSecondCompanyDTO> getUserSecondCompanyList(UserSecondCompanyDTO userSecondCompanyDTO);
}
