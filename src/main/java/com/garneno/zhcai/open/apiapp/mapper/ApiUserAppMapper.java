package com.garneno.zhcai.open.apiapp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.apiapp.entity.ApiUserAppDO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppPageQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户应用配置表 Mapper 接口
 * </p>
 *
 */
public interface ApiUserAppMapper extends BaseMapper<ApiUserAppDO> {

    /**
     * 查询集合
     *
     * @param qry 查询条件
     * @return 集合展示数据
     */
    List<ApiUserAppDTO> queryList(@Param("qry") ApiUserAppQry qry);

    /**
     * 查询机构ID集合
     *
     * @param qry 查询条件
     * @return 机构ID集合
     */
    List<String> queryBusinessIdList(@Param("qry") ApiUserAppQry qry);


    /**
     * 根据appKey查询
     *
     * @param appKey 应用key
     * @return 用户应用配置
     */
    ApiUserAppDTO getByAppKey(@Param("appKey") String appKey);

    /**
     * 分页查询接口
     *
     * @param pageQry 参数
     * @param page 分页参数
     * @return 分页展示数据
     */
    Page<ApiUserAppDTO> queryPage(@Param("page") Page<ApiUserAppDTO> page, @Param("qry") ApiUserAppPageQry pageQry);

    /**
     * 根据id查询执行周期
     *
     * @param id 主键ID
     */
    Integer queryCycleFactorById(@Param("id") Long id);

    /**
     * 根据机构id查询开放平台用户appId
     *
     * @param businessId 机构id
     */
    Long queryApiUserAppIdByBusinessId(@Param("businessId") Long businessId);

    /**
     * 根据id保存执行周期
     *
     * @param id 主键id
     * @param cycleFactor 执行周期
     */
    void saveCycleFactor(
            @Param("id") Long id,
            @Param("cycleFactor") Integer cycleFactor);
}
