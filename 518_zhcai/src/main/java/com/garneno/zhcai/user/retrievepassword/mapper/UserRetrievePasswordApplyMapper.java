/*
 * Database access for password retrieval applications. BaseMapper supplies generic CRUD on
 * UserRetrievePasswordApplyDO, and two extra queries are declared here whose SQL lives elsewhere.
 */
package com.garneno.zhcai.user.retrievepassword.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.retrievepassword.dto.UserRetrievePasswordApplyPageResDTO;
import com.garneno.zhcai.user.retrievepassword.entity.UserRetrievePasswordApplyDO;
import com.garneno.zhcai.user.retrievepassword.qo.UserRetrievePasswordApplyPageQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 找回密码申请表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserRetrievePasswordApplyMapper extends BaseMapper<UserRetrievePasswordApplyDO> {
    /**
     * The filter object is referenced in the statement as "dto". The Page argument carries the
     * paging request, and the result rows are typed as the response DTO rather than the entity.
     */
    Page<UserRetrievePasswordApplyPageResDTO> getUserRetrievePasswordApplyList(Page<UserRetrievePasswordApplyDO> page,@Param("dto") UserRetrievePasswordApplyPageQO dto);

    UserRetrievePasswordApplyDO findById(@Param("id") Long id);
}
