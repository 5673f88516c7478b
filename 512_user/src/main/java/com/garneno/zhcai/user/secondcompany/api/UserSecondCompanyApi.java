package com.garneno.zhcai.user.secondcompany.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;

/**
 * Both methods take the same DTO as filter and return paged results of that DTO type.
 */
public interface UserSecondCompanyApi {
    /**
     * 查询 基础信息中的 二级单位选择框的列表
     * @param query
     * @return
     */
    PageResponse<UserSecondCompanyDTO> getUserSecondCompanyList(UserSecondCompanyDTO query);

    /**
     * 查询二级单位选择框的列表接口
     * @param query
     * @return
     */
    PageResponse<UserSecondCompanyDTO> twoList(UserSecondCompanyDTO query);
}
