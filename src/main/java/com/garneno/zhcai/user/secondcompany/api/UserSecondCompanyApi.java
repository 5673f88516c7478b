package com.garneno.zhcai.user.secondcompany.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;

import java.util.List;

/**
 * The methods take the same DTO as filter and return results of that DTO type.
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

    /**
     * 查询二级用户列表（不分页）
     */
    PageResponse<UserSecondCompanyDTO> getNotPageUserSecondCompanyList(UserSecondCompanyDTO dto);

    /**
     * 获得二级用户列表，二级客户名称和店铺列表都为空时返回空列表
     */
    SingleResponse<List<UserSecondCompanyDTO>> getComplateJcUserSecondCompanyList(UserSecondCompanyDTO dto);
}
