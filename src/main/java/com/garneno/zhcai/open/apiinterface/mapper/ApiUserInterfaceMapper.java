/*
 * Declares the database access for user–interface records. It inherits MyBatis-Plus CRUD for
 * ApiUserInterfaceDO and adds custom queries that are looked up by interface code, user app id,
 * interface id or user interface id. The @Param names are the identifiers the mapped SQL uses to
 * reach each argument.
 */
package com.garneno.zhcai.open.apiinterface.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.apiinterface.dto.ApiUserInterfaceDTO;
import com.garneno.zhcai.open.apiinterface.dto.ApiUserInterfaceShenyuDTO;
import com.garneno.zhcai.open.apiinterface.entity.ApiUserInterfaceDO;
import com.garneno.zhcai.open.apiinterface.qry.ApiUserInterfaceQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApiUserInterfaceMapper extends BaseMapper<ApiUserInterfaceDO> {

    /**
     * Taking a Page as first argument lets the pagination interceptor add the count query and
     * limit. The same Page instance is filled and returned.
     */
    Page<ApiUserInterfaceDTO> queryList(@Param("page") Page<ApiUserInterfaceDTO> page, @Param("qry") ApiUserInterfaceQry qry);

    ApiUserInterfaceDTO getByInterfaceCodeAndUserAppId(@Param("interfaceCode") String interfaceCode, @Param("apiUserAppId") Long apiUserAppId);

    /**
     * Returns only a single SQL text column, not the full DTO, for the given interface code and
     * app.
     */
    String getSyncSqlByInterfaceCodeAndUserAppId(@Param("interfaceCode") String interfaceCode, @Param("apiUserAppId") Long apiUserAppId);

    /**
     * Returns a list; an app with no matching interfaces gives an empty result rather than null.
     */
    List<ApiUserInterfaceShenyuDTO> queryUserInterfaceForShenyu(@Param("userAppId") Long userAppId, @Param("appCode") String appCode, @Param("callWay") Integer callWay);

    ApiUserInterfaceShenyuDTO queryForShenyuByUserInterfaceId(@Param("userInterfaceId") Long userInterfaceId);

    ApiUserInterfaceShenyuDTO queryForShenyuByUserAppIdAndInterfaceId(@Param("userAppId") Long userAppId, @Param("interfaceId") Long interfaceId);
}
