package com.garneno.zhcai.user.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.entity.UserSyncDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 终端同步中转数据表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserSyncMapper extends BaseMapper<UserSyncDO> {

    /**
     * 查询终端同步中转数据表列表
     * @param page 分页参数
     * @param dto 终端同步中转数据表查询数据/参数
     * @return 返回终端同步中转数据表列表数据
     */
    Page<UserSyncDO> getUserSyncList(Page<UserSyncDO> page,
                                @Param("dto") UserSyncDO dto);

    /**
     * 插入终端同步中转数据表数据
     * @param dto 终端同步中转数据表插入数据/参数
     * @return 返回插入成功的数量
     */
    Integer insertUserSync(@Param("dto") UserSyncDO dto);

}
