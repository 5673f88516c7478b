/*
 * MyBatis mapper of ZYT registration applications. BaseMapper gives generic CRUD on
 * UserZytUserRegisterDO, while the declared queries read registration pages, inviter and team
 * data, phone checks, lists and details. Their SQL is mapped outside this interface and refers to
 * the arguments by the @Param names.
 */
package com.garneno.zhcai.user.userzyt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserInviterInfoCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytUserRegisterListCO;
import com.garneno.zhcai.user.front.userzyt.co.UserZytInviteListCO;
import com.garneno.zhcai.user.userzyt.co.UserZytTeamCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterDetailCO;
import com.garneno.zhcai.user.userzyt.co.UserZytUserRegisterPageCO;
import com.garneno.zhcai.user.userzyt.dto.UserZytUserRegisterQry;
import com.garneno.zhcai.user.userzyt.entity.UserZytUserRegisterDO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 智药通用户注册申请
 */
@Mapper
public interface UserZytUserRegisterMapper extends BaseMapper<UserZytUserRegisterDO> {

    /**
     * The MyBatis-Plus pagination reads the current page and size from the Page passed in and
     * fills it with the matching rows of qry and the total count.
     */
    Page<UserZytUserRegisterPageCO> page(Page<UserZytUserRegisterPageCO> page, @Param("qry") UserZytUserRegisterQry qry);

    /**
     * Ids are taken as String here, so callers pass the text form of the numeric ids.
     */
    UserZytTeamCO getInviterTeamInfo(@Param("inviteCode") String inviteCode, @Param("userId") String userId);

    UserZytUserInviterInfoCO getInviterInfo(@Param("inviteCode") String inviteCode);

    /**
     * The result is a boxed Integer, so unboxing it directly throws if the query yields no row.
     */
    Integer checkPhone1(@Param("phone") String phone, @Param("teamId") String teamId);

    Integer checkPhone2(@Param("phone") String phone, @Param("teamId") String teamId);

    List<UserZytUserRegisterListCO> queryZytRegisterList(@Param("teamId") String teamId);

    /**
     * Both the application id and teamId are passed to the detail query.
     */
    UserZytUserRegisterDetailCO queryZytRegisterDetail(@Param("userRegisterId") String userRegisterId, @Param("teamId") String teamId);

    UserZytUserInviterInfoCO getUsersByBid(@Param("basicUserId") String basicUserId);

    List<UserZytInviteListCO> getInviterList(@Param("inviterUserId") String inviterUserId);
}
