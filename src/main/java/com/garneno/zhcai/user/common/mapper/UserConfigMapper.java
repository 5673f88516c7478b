package com.garneno.zhcai.user.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.entity.UserConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务类型配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("userCommonUserConfigMapper")
public interface UserConfigMapper extends BaseMapper<UserConfigDO> {

    /**
     * 查询业务类型列表
     * @param page 分页参数
     * @param dto 业务类型的查询数据/参数
     * @return 返回业务类型列表数据
     */
    Page<UserConfigDO> getUserConfigList(Page<UserConfigDO> page,
                                @Param("dto") UserConfigDO dto);

    /**
     * 插入业务数据
     * @param dto 业务类型的插入数据/参数
     * @return 返回插入成功的数量
     */
    Integer insertUserConfig(@Param("dto") UserConfigDO dto);

}
