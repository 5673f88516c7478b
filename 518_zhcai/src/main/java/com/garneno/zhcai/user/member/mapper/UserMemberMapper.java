/*
 * Gives MyBatis data access to member records: BaseMapper supplies generic CRUD on UserMemberDO,
 * and the added methods are queries and writes whose SQL is bound by parameter name. Each argument
 * reaches that SQL only under its @Param name (dto, qo, companyIds, request and so on), so
 * renaming one breaks the mapped statement that uses it.
 */
package com.garneno.zhcai.user.member.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.member.dto.response.UserMemberImportDTO;
import com.garneno.zhcai.user.member.dto.response.UserMemberPageDataDTO;
import com.garneno.zhcai.user.member.entity.UserMemberDO;
import com.garneno.zhcai.user.member.entity.UserMemberLogDO;
import com.garneno.zhcai.user.member.qo.UserMemberPageQO;
import com.garneno.zhcai.user.member.qo.UserMemberPhysicalDeleteQO;
import com.garneno.zhcai.user.member.qo.UserSingleMemberGenerateQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Marks the interface for MyBatis scanning, so an implementing proxy is created at runtime and no
 * class implements it by hand.
 */
@Mapper
public interface UserMemberMapper extends BaseMapper<UserMemberDO> {
    /**
     * The Page argument carries the page number and size for MyBatis-Plus paging, and the returned
     * Page holds that page's rows as UserMemberPageDataDTO; filter fields are read from the QO
     * under the name dto.
     */
    Page<UserMemberPageDataDTO> getUserMemberList(Page<UserMemberPageQO> paramPage, @Param("dto") UserMemberPageQO userMemberPageDTO);
    //会员信息新增
    Integer insertUserMember(@Param("dto") UserMemberDO userMemberDO);
    //根据企业id查询会员列表
    List<UserMemberImportDTO> findUserMemberListByCompanyIds(@Param("companyIds") List<Long> companyIds);
    //会员信息删除
    Integer delete(@Param("memberId") Long memberId);
    //物理删除会员
    Integer memberPhysicalDelete(@Param("request") UserMemberPhysicalDeleteQO requestDTO);
    //查询企业会员
    UserMemberDO findOneByCompanyId(@Param("companyId") Long companyId);
    //统计单体会员数量
    Integer countSingleMember(@Param("qo") UserSingleMemberGenerateQO qo);
    //查询单体会员列表
    List<UserMemberLogDO> getSingleMemberList(@Param("qo") UserSingleMemberGenerateQO qo);
    //根据id修改会员信息
    Integer updateUserMemberById(@Param("userMemberDO") UserMemberDO userMemberDO);

    /**
     * 统计指定月份之前是会员，但当前不是会员的数量
     */
    int memberConvertedNonMember(@Param("lastYearMonth") Integer lastYearMonth,
                                 @Param("currentYearMonth") Integer currentYearMonth);
}
