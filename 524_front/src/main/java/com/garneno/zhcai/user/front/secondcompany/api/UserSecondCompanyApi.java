/*
 * Declares the Dubbo query contract for links between users and second-category archives; each of
 * its four queries takes a UserSecondCompanyDTO as the filter, and they differ in paging and
 * response wrapper.
 */
package com.garneno.zhcai.user.front.secondcompany.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;

import java.util.List;

/**
 * 用户二类档案关联Dubbo
 */
public interface UserSecondCompanyApi {
    PageResponse<UserSecondCompanyDTO> getUserSecondCompanyList(UserSecondCompanyDTO dto);
    /**
     * 不分页获取用户二类档案关联信息
     * @param dto 用户二类档案关联信息
     * @return  用户二类档案关联信息列表
     */
    PageResponse<UserSecondCompanyDTO> getNotPageUserSecondCompanyList(UserSecondCompanyDTO dto);

    /**
     * 二类列表查询
     */
    PageResponse<UserSecondCompanyDTO> twoList(UserSecondCompanyDTO dto);

    /**
     * The only query whose list comes back in a SingleResponse instead of a PageResponse, so no
     * paging data travels with it.
     */
    SingleResponse<List<UserSecondCompanyDTO>> getComplateJcUserSecondCompanyList(UserSecondCompanyDTO dto);
}
