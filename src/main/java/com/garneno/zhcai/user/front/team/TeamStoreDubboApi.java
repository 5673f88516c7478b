/*
 * Declares one paged lookup of team-store records: callers pass page settings and filters in a
 * PageDTO and receive a MyBatis-Plus Page.
 */
package com.garneno.zhcai.user.front.team;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.front.team.co.TeamStoreCO;
import com.garneno.zhcai.user.front.team.dto.TeamStoreQueryQry;

public interface TeamStoreDubboApi {

    /**
     * 分页查询
     * @param pageQuery
     * @return
     */
    Page<TeamStoreCO> selectPageByQuery(PageDTO<TeamStoreQueryQry> pageQuery);
}
