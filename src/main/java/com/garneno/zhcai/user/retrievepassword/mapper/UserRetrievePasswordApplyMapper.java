/*
 * MyBatis-Plus mapper for password-retrieval apply rows, adding to BaseMapper a paged list query,
 * a lookup by id, and a query for Long ids matched by mobile number.
 */
package com.garneno.zhcai.user.retrievepassword.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.retrievepassword.dto.UserRetrievePasswordApplyPageResDTO;
import com.garneno.zhcai.user.retrievepassword.entity.UserRetrievePasswordApplyDO;
import com.garneno.zhcai.user.retrievepassword.qo.UserRetrievePasswordApplyPageQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 找回密码申请表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserRetrievePasswordApplyMapper extends BaseMapper<UserRetrievePasswordApplyDO> {

    /**
     * The page is typed by the entity, but the result holds DTO rows; filter fields reach the SQL
     * under the name dto.
     */
    Page<UserRetrievePasswordApplyPageResDTO> getUserRetrievePasswordApplyList(Page<UserRetrievePasswordApplyDO> page, @Param("dto") UserRetrievePasswordApplyPageQO qo);


    /**
     * A separately mapped statement keyed by id, alongside BaseMapper's own selectById.
     */
    UserRetrievePasswordApplyDO findById(@Param("id") Long id);

    /**
     * Passes both the mobile and the apply id to the SQL and can return several ids.
     */
    List<Long> findOriUserBasicIdByUserMobile(@Param("userMobile") String userMobile, @Param("retrievePasswordApplyId") Long retrievePasswordApplyId);
}
