package com.garneno.zhcai.user.front.userLoginCompanyInfo.mapper;

import com.garneno.zhcai.user.front.userLoginCompanyInfo.entity.UserLoginCompanyInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户登录信息（记录用户最近一次登录信息）表Mapper接口
 *
 */
public interface UserLoginCompanyInfoMapper {

    /**
     * 根据主键id查询
     *
     * @param userLoginCompanyInfoId 主键id
     * @return
     */
    UserLoginCompanyInfoDO queryById(Long userLoginCompanyInfoId);

    /**
     * 插入
     *
     * @param userLoginCompanyInfo
     * @return
     */
    int insert(UserLoginCompanyInfoDO userLoginCompanyInfo);

    /**
     * 批量插入
     *
     * @param userLoginCompanyInfoList
     * @return
     */
    int insertBatch(@Param("entities") List<UserLoginCompanyInfoDO> userLoginCompanyInfoList);

    /**
     * 批量插入或更新
     *
     * @param userLoginCompanyInfoList
     * @return
     */
    int insertOrUpdateBatch(@Param("entities") List<UserLoginCompanyInfoDO> userLoginCompanyInfoList);

    /**
     * 修改数据
     *
     * @param userLoginCompanyInfo
     * @return
     */
    int update(UserLoginCompanyInfoDO userLoginCompanyInfo);

    /**
     * 根据用户信息表主键查询用户登录信息
     *
     * @param userBasicId
     * @return
     */
    UserLoginCompanyInfoDO queryByUserBasicId(@Param("userBasicId") Long userBasicId);

    /**
     * 根据用户信息表主键查询最近登录的企业信息
     *
     * @param userBasicId
     * @return
     */
    UserLoginCompanyInfoDO queryRecentLoginCompanyInfo(@Param("userBasicId") Long userBasicId);

}
