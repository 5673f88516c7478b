/*
 * Serves registration settings. Paging hands the query to a custom mapper method that fills view
 * objects directly. updateStatus reads one row by id, flips its register status between the ON and
 * OFF values, and writes the row back.
 */
package com.garneno.zhcai.user.teamregister.service.impl;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.common.enums.OnOffEnum;
import com.garneno.zhcai.user.front.teamregister.co.TeamRegisterCO;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;
import com.garneno.zhcai.user.teamregister.entity.TeamRegisterDO;
import com.garneno.zhcai.user.teamregister.mapper.TeamRegisterMapper;
import com.garneno.zhcai.user.teamregister.service.TeamRegisterService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 报名设置 服务实现类
 * </p>
 *
 */
@Service
public class TeamRegisterServiceImpl extends ServiceImpl<TeamRegisterMapper, TeamRegisterDO> implements TeamRegisterService {

    private static final Logger log = LoggerFactory.getLogger(TeamRegisterServiceImpl.class);

    @Override
    public Page<TeamRegisterCO> selectPageByQuery(PageDTO<TeamRegisterQry> query) {
        // The Page is typed to the view object because the mapper fills it with those, not with
        // entities. BeanUtil.copyProperties copies matching properties by name into a new
        // TeamRegisterQry from the front package, so any field without a same-named counterpart
        // stays unset.
        Page<TeamRegisterCO> initPage = new Page<>(query.getPage(), query.getSize());
        // the mapper takes the front form of the same query
        return baseMapper.selectPageByQuery(initPage, BeanUtil.copyProperties(query.getData(),
                com.garneno.zhcai.user.front.teamregister.dto.TeamRegisterQry.class));
    }

    @Override
    public void updateStatus(Long teamRegisterId) {
        LambdaQueryWrapper<TeamRegisterDO> wrapper = Wrappers.lambdaQuery(TeamRegisterDO.class)
                .eq(TeamRegisterDO::getTeamRegisterId, teamRegisterId);
        // Called without a flag, getOne throws if more than one row matches the id.
        TeamRegisterDO teamRegisterDO = this.getOne(wrapper);
        // An id with no row is ignored and raises no error.
        if (teamRegisterDO != null) {
            // equals is called on the stored status, so a null status throws NullPointerException
            // here. Any value other than ON, including OFF, becomes ON.
            if (teamRegisterDO.getRegisterStatus().equals(OnOffEnum.ON.getValue())) {
                teamRegisterDO.setRegisterStatus(OnOffEnum.OFF.getValue());
            } else {
                teamRegisterDO.setRegisterStatus(OnOffEnum.ON.getValue());
            }
            // updateById writes the changed row back, matched by its primary key.
            this.updateById(teamRegisterDO);
        }
    }
}
