/*
 * Declares the service contract for not-direct-outbound rules: a paged and an unpaged query that
 * take the same query object, a batch save, and batch deletes either by primary key or by data
 * type plus codes.
 */
package com.garneno.zhcai.user.front.companynotissue.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companynotissue.dto.UserCompanyNotIssueDTO;
import com.garneno.zhcai.user.front.companynotissue.dto.response.NotIssueResponse;
import com.garneno.zhcai.user.companynotissue.qo.UserCompanyNotIssuePageQO;

import java.util.List;

public interface UserCompanyNotIssueApi {

    /**
     * Returns the DTO type in pages, while the front-end query below takes the same query object
     * but returns NotIssueResponse items as an unpaged list.
     */
    PageResponse<UserCompanyNotIssueDTO> getUserCompanyNotIssueList(UserCompanyNotIssuePageQO qo);

    /**
     * 批量新增-返回保存是否成功
     *
     * @param notIssueList
     * @return
     */
    SingleResponse<Boolean> batchSaveNotIssue(List<UserCompanyNotIssueDTO> notIssueList);

    /**
     * 根据主键批量删除-返回删除是否成功
     *
     * @param relateId
     * @param userId
     * @param userName
     * @return
     */
    SingleResponse<Boolean> batchDelNotIssue(List<Long> relateId, Long userId, String userName);

    /**
     * Deletes by data type together with a list of codes rather than by primary key, taking the
     * same operator fields as batchDelNotIssue.
     */
    SingleResponse<Boolean> batchDelByDataTypeAndCodes(Integer dataType, List<String> codes, Long userId, String userName);

    /**
     * 不直接出库列表查询（前端使用）
     *
     * @param qo
     * @return
     */
    List<NotIssueResponse> queryNotDirectIssueListNotPage(UserCompanyNotIssuePageQO qo);
}
