/*
 * Declares the member service contract: lookup, save and delete by id, a paged list driven by a
 * query object, and a member-to-log call, with every result in a single or page response wrapper.
 */
package com.garneno.zhcai.user.member.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.member.dto.UserMemberDTO;
import com.garneno.zhcai.user.member.dto.response.UserMemberPageDataDTO;
import com.garneno.zhcai.user.member.qo.UserMember2LogQO;
import com.garneno.zhcai.user.member.qo.UserMemberPageQO;

/**
 * <p>
 * 会员 服务类
 * </p>
 */
public interface UserMemberApi {

    SingleResponse<UserMemberDTO> findUserMemberById(Long userMemberId);

    SingleResponse<Integer> saveUserMember(UserMemberDTO dto);

    SingleResponse<Boolean> delUserMember(Long userMemberId);

    PageResponse<UserMemberPageDataDTO> getUserMemberList(UserMemberPageQO query);


    /**
     * The raw SingleResponse gives callers no typed payload to rely on.
     */
    SingleResponse member2Log(UserMember2LogQO qo);
}
