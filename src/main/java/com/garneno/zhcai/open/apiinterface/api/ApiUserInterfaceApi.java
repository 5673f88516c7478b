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
 * Service contract for the link between an open-platform user app and the interfaces it may call,
 * plus the data kept in step with the shenyu gateway. Only the method signatures are fixed here;
 * null and empty handling is left to the implementation.
 */
public interface ApiUserInterfaceApi {

    /**
     * 用户应用关系列表查询
     *
     * @param userInterfaceQry
     * @return
     */
    PageResponse<ApiUserInterfaceDTO> queryList(ApiUserInterfaceQry userInterfaceQry);


    /**
     * 保存用户应用关系
     *
     * @param userInterfaceVO
     * @return
     */
    boolean save(ApiUserInterfaceVO userInterfaceVO);


    /**
     * 更新用户应用关系
     *
     * @param userInterfaceId
     * @param userInterfaceVO
     * @return
     */
    boolean update(Long userInterfaceId, ApiUserInterfaceVO userInterfaceVO);


    /**
     * 启用、禁用 用户应该关系
     *
     * @param userInterfaceId
     * @param status
     * @return
     */
    boolean enableOrDisable(Long userInterfaceId, Integer status);

    /**
     * 根据接口编码及开放平台用户应用关系查询
     *
     * @param interfaceCode
     * @param userAppId
     * @return
     */
    ApiUserInterfaceDTO getByInterfaceCodeAndUserAppId(String interfaceCode, Long userAppId);

    /**
     * 任务开关状态刷新
     *
     * @param interfaceCode
     * @param userAppId
     * @param taskVOS
     */
    void taskRefreshStatus(String interfaceCode, Long userAppId, List<SyncTaskVO> taskVOS);

    /**
     * 根据应用及调用方式查询标准接口对应关系
     *
     * @param userAppId
     * @return
     */
    List<ApiUserInterfaceShenyuDTO> queryUserInterfaceForShenyu(Long userAppId, ApiAppEnum apiApp, ApiAppCallWayEnum callWay);

    /**
     * 根据应用及调用方式 接口查询标准接口对应关系
     *
     * @param apiUserAppId
     * @param apiInterfaceId
     * @return
     */
    ApiUserInterfaceShenyuDTO queryForShenyuByUserAppIdAndInterfaceId(Long apiUserAppId, Long apiInterfaceId);

    /**
     * 根据开放平台应用接口查询shenyu对应数据
     *
     * @param apiUserInterfaceId
     * @return
     */
    ApiUserInterfaceShenyuDTO queryForShenyuByUserInterfaceId(Long apiUserInterfaceId);


    /**
     * 批量修改规则ID
     *
     * @param shenyuDTOS
     * @return
     */
    boolean batchUpdateRuleId(List<ApiUserInterfaceShenyuDTO> shenyuDTOS);
}
