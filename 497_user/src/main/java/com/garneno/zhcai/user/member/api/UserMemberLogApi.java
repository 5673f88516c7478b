/*
 * Declares the member log service contract: save an entry, delete one by id, and page through
 * entries with a query object, results wrapped in single or page responses.
 */
package com.garneno.zhcai.user.member.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.member.dto.UserMemberLogDTO;
import com.garneno.zhcai.user.member.dto.response.UserMemberLogPageDataDTO;
import com.garneno.zhcai.user.member.qo.UserMemberLogPageQO;

/**
 * <p>
 * 会员日志 服务类
 * </p>
 */
public interface UserMemberLogApi {



    SingleResponse<Integer> saveUserMemberLog(UserMemberLogDTO dto);

    /**
     * The raw SingleResponse carries no typed payload.
     */
    SingleResponse delUserMemberLog(Long logId) ;

    PageResponse<UserMemberLogPageDataDTO> getUserMemberLogList(UserMemberLogPageQO query);



}
