/*
 * Query contract for member second-level company records, each method driven by one
 * UserSecondCompanyDTO used as the filter. Record results come back either in a PageResponse or as
 * a whole list inside a SingleResponse. The count query returns UserSecondCompanyCountDTO rows
 * rather than company records, so counts and records need separate calls.
 */
package com.garneno.zhcai.user.front.secondcompany.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.secondcompany.dto.UserSecondCompanyCountDTO;
import com.garneno.zhcai.user.secondcompany.dto.UserSecondCompanyDTO;

import java.util.List;

/**
 * B2B会员二级业务公司相关接口
 */
public interface UserSecondCompanyApi {

    /**
     * 根据条件统计会员二级公司信息
     */
    PageResponse<UserSecondCompanyDTO> getUserSecondCompanyList(UserSecondCompanyDTO userSecondCompanyDTO);

    /**
     * 根据条件统计会员二级公司信息
     */
    PageResponse<UserSecondCompanyDTO> getNotPageUserSecondCompanyList(UserSecondCompanyDTO userSecondCompanyDTO);

    /**
     * 根据条件查询会员二级公司总数及看效类型数,新增本月首次建档数
     */
    SingleResponse<List<UserSecondCompanyCountDTO>> getUserSecondCompanyListPickCount(UserSecondCompanyDTO userSecondCompanyDTO);

    /**
     * Takes the same filter and returns the same PageResponse type as the list queries above; its
     * signature alone does not set it apart from them.
     */
    PageResponse<UserSecondCompanyDTO> twoList(UserSecondCompanyDTO userSecondCompanyDTO);

    /**
     * 返回建档完成数据
     */
    SingleResponse<List<UserSecondCompanyDTO>> getComplateJcUserSecondCompanyList(UserSecondCompanyDTO userSecondCompanyDTO);
}
