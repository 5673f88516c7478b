package com.garneno.zhcai.user.userteam.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyBaseInfoCO;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.RemoveTeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamOrgQry;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserListQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.team.dto.TeamUserStoreListQry;
import com.garneno.zhcai.user.userteam.dto.SalesmanStoreCompanyQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityEditQry;
import com.garneno.zhcai.user.userteam.dto.UserZytIdentityNumberQuery;
import com.garneno.zhcai.user.userteam.entity.UserZytIdentityDO;
import com.garneno.zhcai.user.userzyt.co.UserZytIdentityNumberCO;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 业务员信息表	,记录所有的业务员信息
 * 服务类
 * </p>
 */
public interface UserZytIdentityService extends IService<UserZytIdentityDO> {

    /**
     * 批量生成
     * @param userZytList
     * @return
     */
    ResponseResult<Map<String, Object>> batchCreate(TeamUserListQry userZytList);


    /**
     * 批量移除
     * @param qry 待移除业务员ID列表
     * @return 移除结果
     */
    ResponseResult<Object> batchRemove(RemoveTeamUserListQry qry);

    /**
     * 根据业务员ID列表批量更新业务员状态
     * @param userIds 业务员ID列表
     * @return 更新结果
     */
    ResponseResult<Object> updateStatusToDisableByIds(List<Long> userIds);

    /**
     * 根据团队ID更新关联的业务员状态
     * @param teamId 团队ID
     * @return 更新结果
     */
    ResponseResult<Object> updateStatusToDisableByTeamId(Long teamId);

    /**
     * 分页查询业务员列表
     * @param query 分页查询参数
     * @return 业务员分页列表
     */
    Page<TeamUserCO> selectPageByQuery(PageDTO<TeamUserQueryQry> query);
    /**
     * 查询未分配团队的业务员列表
     * 通过查询参数获取分页后的未分配团队的业务员信息列表
     *
     * @param query 包含分页信息和查询条件的PageDTO对象
     * @return 返回未分配团队的业务员信息的分页对象
     */
    Page<TeamUserCO> getNotTeamSalesmanList(PageDTO<TeamUserQueryQry> query);


    /**
     * 根据查询条件查询业务员列表
     * @param query 查询条件
     * @return 业务员列表
     */
    List<TeamUserCO> selectAllByQuery(TeamQry query);

    /**
     * 批量设置团队和店铺（业务员关联团队和店铺）
     * @param userZytList 包含待设置的团队和店铺信息的业务员列表
     * @return 操作结果
     */
    ResponseResult<Object> batchSettingTeamAndStore(TeamUserStoreListQry userZytList);


    /**
     * 根据离职的员工ID列表更新员工的状态和ZIY值
     * @param userIds 离职员工ID列表
     */
    void updateZiyAndStatusByQuitZiy(List<String> userIds);

    /**
     * 保存业务员
     * @param userZytIdentityDO
     */
    void saveUserZytIdentity(UserZytIdentityDO userZytIdentityDO);

    /**
     * 更新业务员状态根据id
     * @param userId
     * @param status
     */
    public void updateUserStatusById(Long userId, Integer status);

    /**
     * 批量设置业务员的区域信息
     * @param teamUserOrgQry 包含业务员信息和区域信息的数据对象
     * @return 操作结果
     */
    ResponseResult<Object> batchSettingTeamUserOrg(TeamOrgQry teamUserOrgQry);

    /**
     * 根据团队ID集合获取用户团队编号的分组数量
     * @param teamIds 团队ID集合
     * @return 用户团队编号及其对应的用户数量列表
     */
    List<UserZytIdentityNumberCO> getUserZytIdentityNumberByTeamIds(List<Long> teamIds);

    /**
     * 根据查询条件获取用户团队编号的数量
     * @param query 查询条件
     * @return 符合条件的用户团队编号数量
     */
    Integer getUserZytIdentityNumberByQuery(UserZytIdentityNumberQuery query);


    /**
     * 根据查询条件获取用户团队编号列表
     * @param query 查询条件
     * @return userId集合
     */
    List<Long> getUserZytIdentityIdByQuery(UserZytIdentityNumberQuery query);

    /**
     * 根据查询条件获取业务员累计客户数
     * @param query
     * @return
     */
    Integer getSalesmanCustNumberByQuery(UserZytIdentityNumberQuery query);

    /**
     * 获取业务员片区下客户分页
     * @param page
     * @param qry
     * @return
     */
    Page<StoreCompanyBaseInfoCO> getSalesmanStoreCompanyPage(Page<StoreCompanyBaseInfoCO> page, SalesmanStoreCompanyQry qry);
    /**
     * 方法描述: 修改业务员信用流程审批id
     * @param userId
     * @param credit
     * @param id
     * @return int
     */
    int updateFlowInfoByUserId(String userId, String credit, Long id);

    /**
     * 方法描述: 修改
     * @param editQry
     * @return int
     */
    int editSaleman(UserZytIdentityEditQry editQry);

    /**
     * 查询业务员
     * @param userId
     * @return
     */
    UserZytIdentityDO getUserZytIdentityByUserId(Long userId);
}
