/*
 * Declares registration operations on UserZytUserRegisterDO rows, with IService adding generic
 * CRUD for that entity. It covers paging registrations, checking an invite code or phone before
 * registering, listing and detailing applications, adding a team, approving or refusing an
 * application, saving, and listing inviter entries. Results come back in three forms, chosen per
 * method: plain values, SingleResponse and ResponseResult.
 */
package com.garneno.zhcai.user.userzyt.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInviteListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterDetailCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserRegisterListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterPageCO;
import com.garneno.zhcai.user.front.userzyt.dto.UserZytApproveOrRefusedQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytRegisterQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytSaveQry;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserRegisterQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytUserRegisterDO;

import java.util.List;

/**
 * <p>
 * 子业通-注册信息表 服务类
 * </p>
 *
 */
public interface UserZytRegisterService extends IService<UserZytUserRegisterDO> {
    /**
     * The filter arrives inside a PageDTO, and the result is a MyBatis-Plus Page of
     * UserZytUserRegisterPageCO.
     */
    Page<UserZytUserRegisterPageCO> page(PageDTO<UserZytUserRegisterQry> registerQry);

    /**
     * Takes both the invite code and the mobile. The SingleResponse is typed to carry a
     * UserZytTeamCO.
     */
    SingleResponse<UserZytTeamCO> checkInviteCode(String inviteCode,String mobile);

    /**
     * Returns a raw SingleResponse, so the signature fixes no payload type. The void register in
     * UserZytSupplierService takes the same query type.
     */
    SingleResponse register(UserZytRegisterQry registerQry);

    /**
     * The type argument is a free-form String, and the signature places no limit on its values.
     */
    SingleResponse checkPhone(String phone,String type);

    /**
     * 子业通申请列表
     *
     * @param inviteCode
     * @return
     */
    List<UserZytUserRegisterListCO> queryZytRegisterList(String inviteCode);

    /**
     * 申请详情查询
     *
     * @param code
     * @param phone
     * @return
     */
    UserZytUserRegisterDetailCO queryZytRegisterDetail(String code, String phone);

    /**
     * 新增团队
     *
     * @param ex1
     * @param code
     * @return
     */
    SingleResponse addNewTeam(String ex1, String code);

    /**
     * 审批拒绝申请人
     *
     * @param refusedQry
     */
    ResponseResult approveOrRefusedZytRegister(UserZytApproveOrRefusedQry refusedQry);

    /**
     * 保存子业通
     *
     * @param qry
     * @return
     */
    ResponseResult saveZytRegister(UserZytSaveQry qry);
    /**
     * 获取子业通入驻列表
     * @param inviterCode
     * @return
     */
    List<UserZytInviteListCO> getInviterList(String inviterCode);
}
