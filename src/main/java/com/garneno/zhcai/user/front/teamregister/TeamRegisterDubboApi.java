/*
 * Service contract for team registration requests: a paged, filtered listing, and a call that
 * changes one request's handling status by its id.
 */
package com.garneno.zhcai.user.front.teamregister;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.teamregister.co.TeamRegisterCO;
import com.garneno.zhcai.user.team.dto.TeamRegisterQry;

public interface TeamRegisterDubboApi {
    /**
     * 修改团队申请的处理状态
     */
    void updateStatus(Long teamRegisterId);

    Page<TeamRegisterCO> selectPageByQuery(PageDTO<TeamRegisterQry> teamRegisterQryPageDto);
}
