package com.garneno.zhcai.user.front.userthirdparty.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.userthirdparty.entity.UserThirdPartyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户账户表-第三方（关联联合登陆与三方系统的入参） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserThirdPartyMapper extends BaseMapper<UserThirdPartyDO> {

    /**
     * 根据3方类型查询出用户的三方信息
     *
     * @param userBasicId 平台身份userId
     * @param thirdPartyType 三方类型
     * @return 用户的三方信息
     */
    List<UserThirdPartyDO> selectListByUserBasicId(@Param("thirdPartyType") String thirdPartyType, @Param("userBasicId") Long userBasicId);

    /**
     * 根据用户身份ID和三方单点类型，查询用户的三方单点信息
     * @param userBasicId 用户身份ID
     * @param thirdPartyType 三方单点类型
     */
    List<UserThirdPartyDO> selectUserThirdParty(@Param("thirdPartyType") String thirdPartyType, @Param("userBasicId") Long userBasicId, @Param("unionId") String unionId);

    /**
     * 根据业务员id删除其三方数据
     * @param userId 业务员id
     * @return 成功删除的三方数据的条数
     */
    Integer deleteByUserBasicId(@Param("userBasicId")Long userId);}
