package com.garneno.zhcai.user.userteam;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.RemoveTeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.team.dto.TeamUserStoreListQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityQry;

import java.util.List;
import java.util.Map;

/**
 * @desc 智药通用户Dubbo接口
 */
public interface UserZytIdentityDubboApi {

    /**
     * @return java.util.Map<java.lang.String, java.lang.Object>
     * @description 添加团队成员
     */
    Map<String, Object> batchCreate(TeamUserListQry teamUserListQry);

    /**
     * @return void
     * @description 批量移除团队成员
     */
    void batchRemove(RemoveTeamUserListQry removeTeamUserListQry);

    /**
     * @return void
     * @description 根据id批量更新用户状态为禁用
     */
    void updateStatusToDisableByIds(List<Long> userIds);

    /**
     * @return com.baomidou.mybatisplus.extension.plugins.pagination.Page<com.garneno.zhcai.user.team.co.TeamUserCO>
     * @description 分页查询
     */
    Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> pageDTO);

    /**
     * @return void
     * @description 批量设置团队、归属客户
     */
    void batchSettingTeamAndStore(TeamUserStoreListQry teamUserStoreListQry);

    /**
     * Takes user IDs as strings, unlike the Long IDs used by the other batch methods. From its
     * name, it updates the ZIY code and identity status for users who quit ZIY. Callers must
     * convert Long IDs to strings before passing them in.
     */
    void updateZiyAndStatusByQuitZiy(List<String> eqUserIds);

    /**
     * 插入智药通用户信息
     *
     * @param param 智药通用户信息Param
     */
    void saveUserZytIdentity(UserZytIdentityQry param);

    /**
     * 更新指定用户的状态
     * @param ids 用户ID
     * @param status 状态
     */
    void updateUserStatusById(Long ids, Integer status);

}
