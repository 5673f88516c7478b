package com.garneno.zhcai.user.userb2b.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.userb2b.entity.UserMobileChangeBindDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户手机号码换绑记录 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserMobileChangeBindMapper extends BaseMapper<UserMobileChangeBindDO> {

    /**
     * 查询用户永久换绑申请列表
     * @param page
     * @param dto 参数
     * @return
     */
    Page<UserMobileChangeBindDO> getUserMobileChangeBindList(Page<UserMobileChangeBindDO> page, @Param("dto") UserMobileChangeBindDO dto);

    /**
     * 添加换绑记录
     * @param userMobileChangeBindDO
     * @return
     */
    Integer insertUserMobileChangeBind(@Param("dto") UserMobileChangeBindDO userMobileChangeBindDO);
}
