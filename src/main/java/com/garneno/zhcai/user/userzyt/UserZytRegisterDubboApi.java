package com.garneno.zhcai.user.userzyt;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInviteRecordCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterDetailCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserRegisterListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytApproveOrRefusedQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserRegisterQry;

import java.util.List;

/**
 * 互联网注册Dubbo
 */
public interface UserZytRegisterDubboApi {

    /**
     * Paged registration list; filters come inside PageDTO and the result is a MyBatis-Plus Page.
     */
    Page<UserZytUserRegisterPageCO> page(PageDTO<UserZytUserRegisterQry> pageParam);

    /**
     * 校验邀请码
     *
     * @param inviteCode 邀请码
     * @param phone      手机号码
     * @return 团队信息
     */
    SingleResponse<UserZytTeamCO> checkInviteCode(String inviteCode, String phone);

    /**
     * 注册
     */
    SingleResponse register(UserZytRegisterQry registerQry);

    /**
     * 新增团队
     *
     * @param teamName
     * @param inviteCode
     * @return
     */
    SingleResponse addNewTeam(String teamName, String inviteCode);

    /**
     * 校验手机号码
     *
     * @param phone
     * @param ziyCode
     * @return
     */
    SingleResponse checkPhone(String phone, String ziyCode);

    /**
     * 注册列表信息
     *
     * @param qry
     * @return
     */
    List<UserZytUserRegisterListCO> queryZytRegisterList(String qry);

    /**
     * 查询详情
     *
     * @param userId
     * @param ziyCode
     * @return
     */
    UserZytUserRegisterDetailCO queryZytRegisterDetail(String userId, String ziyCode);

    /**
     * 审批/拒绝
     *
     * @param qry
     * @return
     */
    ResponseResult approveOrRefusedZytRegister(UserZytApproveOrRefusedQry qry);

    /**
     * 手动填充注册信息
     *
     * @param saveQry
     * @return
     */
    ResponseResult saveZytRegister(UserZytSaveQry saveQry);

    /**
     * 根据手机号查询邀请人信息
     *
     * @param phone
     * @return
     */
    UserZytInviteRecordCO getInviterList(String phone);
}
