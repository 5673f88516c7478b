package com.garneno.zhcai.user.broadcast.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastCallbackDTO;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastIgnoreDTO;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastLicenseRespDTO;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastListQuery;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastListRespDTO;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastMatchCompanyQuery;
import com.garneno.zhcai.user.broadcast.dto.UserAmsBroadcastMatchCompanyRespDTO;

/**
 * <p>
 * 飞检通报 服务类
 * </p>
 *
 */
public interface UserAmsBroadcastDubboApi {

    /**
     * 飞检通报
     *
     * @param dubboParam DTO
     * @return BOOLEAN
     */
    Boolean add(UserAmsBroadcastCallbackDTO dubboParam);

    /**
     * 忽略飞检通报
     *
     * @param UserAmsBroadcastParam DTO
     * @return BOOLEAN
     */
    Boolean ignore(UserAmsBroadcastIgnoreDTO UserAmsBroadcastParam);

    /**
     * 飞检通报管理
     *
     * @param param QUERY
     * @return PAGE
     */
    PageResponse<UserAmsBroadcastListRespDTO> list(UserAmsBroadcastListQuery param);

    /**
     * 匹配企业
     *
     * @param param QUERY
     * @return PAGE
     */
    PageResponse<UserAmsBroadcastMatchCompanyRespDTO> matchCompany(UserAmsBroadcastMatchCompanyQuery param);

    /**
     * 查看营业执照/食品经营许可证照片
     *
     * @param id 主键
     * @return DTO
     */
    UserAmsBroadcastLicenseRespDTO getAmsBroadcastLicense(Long id);
}
