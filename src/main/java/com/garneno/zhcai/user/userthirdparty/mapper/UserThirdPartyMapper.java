/*
 * Gives data access for UserThirdPartyDO rows: BaseMapper supplies generic CRUD, and two named
 * queries list records by third-party type and user basic id.
 */
package com.garneno.zhcai.user.userthirdparty.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userthirdparty.entity.UserThirdPartyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserThirdPartyMapper extends BaseMapper<UserThirdPartyDO> {
    /**
     * The list is empty, not null, when nothing matches.
     */
    List<UserThirdPartyDO> selectListByUserBasicId(@Param("thirdPartyType") String thirdPartyType, @Param("userBasicId") Long userBasicId);

    /**
     * Adds unionId as a third named filter.
     */
    List<UserThirdPartyDO> selectUserThirdParty(@Param("thirdPartyType") String thirdPartyType,@Param("userBasicId") Long userBasicId,@Param("unionId") String unionId);
}
