package com.garneno.zhcai.open.apiinterface.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiinterface.dto.ApiUserInterfaceDTO;
import com.garneno.zhcai.open.apiinterface.dto.ApiUserInterfaceShenyuDTO;
import com.garneno.zhcai.open.apiinterface.qry.ApiUserInterfaceQry;
import com.garneno.zhcai.open.apiinterface.vo.ApiUserInterfaceVO;
import com.garneno.zhcai.open.apiinterface.vo.SyncTaskVO;
import com.garneno.zhcai.open.enums.ApiAppCallWayEnum;
import com.garneno.zhcai.open.enums.ApiAppEnum;

import java.util.List;

/**
 * API-用户订阅的接口
 *
 */
public interface  ApiUserInterfaceApi {
    /**
     * 订阅列表查询
     * @param apiUserInterfaceQry
     * @return
     */
    PageResponse<ApiUserInterfaceDTO> queryList(ApiUserInterfaceQry apiUserInterfaceQry);

    /**
     * 订阅接口
     *
     * @param apiUserInterfaceVO
     * @return
     */
    boolean save(ApiUserInterfaceVO apiUserInterfaceVO);

    /**
     * 更新
     *
     * @param apiUserInterfaceVO
     * @return
     */
    boolean update(Long id,ApiUserInterfaceVO apiUserInterfaceVO);

    /**
     * 停用或启用
     * @param id
     * @param state
     * @return
     */
    boolean enableOrDisable(Long id,Integer state);

    /**
     * 根据接口标识与应用id查询订阅
     * @param interfaceCode
     * @param userAppId
     * @return
     */
    ApiUserInterfaceDTO getByInterfaceCodeAndUserAppId(String interfaceCode,Long userAppId);

    /**
     * 订阅任务前端状态更新
     * @param interfaceCode
     * @param userAppId
     * @param list
     */
    void taskRefreshStatus(String interfaceCode, Long userAppId, List<SyncTaskVO> list);

    /**
     * 根据应用标识和接口模式获取订阅相关信息
     * @param userAppId
     * @param appEnum
     * @param callWayEnum
     * @return
     */
    List<ApiUserInterfaceShenyuDTO> queryUserInterfaceForShenyu(Long userAppId, ApiAppEnum appEnum, ApiAppCallWayEnum callWayEnum);

    /**
     * 根据用户appId和接口标识查询
     * @param userAppId
     * @param interfaceId
     * @return
     */
    ApiUserInterfaceShenyuDTO queryForShenyuByUserAppIdAndInterfaceId(Long userAppId, Long interfaceId);

    /**
     * 根据接口订阅id查询
     * @param id
     * @return
     */
    ApiUserInterfaceShenyuDTO queryForShenyuByUserInterfaceId(Long id);

    /**
     * 批量更新ruleId
     * @param updateList
     * @return
     */
    boolean batchUpdateRuleId(List<ApiUserInterfaceShenyuDTO> updateList);

    /**
     * 查询当前用户是否展示配置按钮
     * @return
     */
    boolean queryShowButton(Long userAppId);
}
