package com.garneno.zhcai.user.teamregister.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.teamregister.co.TeamRegisterCO;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.teamregister.entity.TeamRegisterDO;

/**
 * <p>
 * 报名设置 服务类
 * </p>
 *
 */
public interface TeamRegisterService extends IService<TeamRegisterDO> {

    /**
     * 根据条件查询报名列表
     * @param query
     * @return
     */
    Page<TeamRegisterCO> selectPageByQuery(PageDTO<TeamRegisterQry> query);

    /**
     * 根据主键ID，修改报名状态
     * @param teamRegisterId
     */
    void updateStatus(Long teamRegisterId);
}
