package com.garneno.zhcai.open.platform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platform.co.PlatformCO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformDO;
import com.garneno.zhcai.open.platform.qry.PlatformPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 开放平台-平台管理表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("openPlatformPlatformMapper")
public interface PlatformMapper extends BaseMapper<PlatformDO> {

    /**
     * 根据平台ID获取对接方店铺信息
     * @param page 分页
     * @param qry 参数
     * @return 店铺信息
     */
    Page<PlatformStoreInfoVO> getOppsiteStore(Page<PlatformStoreInfoVO> page,@Param("qry") PlatformStoreInfoQry qry);

    /**
     * 根据平台id删除采购主体
     * @param platformId 平台id
     * @return 删除数量
     */
    Integer deletePurchaseMainByPlatformId(@Param("platformId") Long platformId);

    /**
     * 根据平台id删除店铺信息
     * @param platformId 平台id
     * @return 删除数量
     */
    Integer deleteStoreByPlatformId(@Param("platformId") Long platformId);

    /**
     * 更新平台信息
     * @param platformDO
     * @return 更新条数
     */
    Integer updatePlatForm(PlatformDO platformDO);

    /**
     * 重复校验
     * @param platformName 平台名称
     * @return 重复名称数量
     */
    Integer repetitionCheckName(@Param("platformName") String platformName);

    /**
     * 重复校验
     * @param platformCode 平台编码
     * @return 重复编码数量
     */
    Integer repetitionCheckCode(@Param("platformCode") String platformCode);

    /**
     * 重复校验
     * @param platformLoginName 平台登录名
     * @return 重复登录名数量
     */
    Integer repetitionCheckLoginName(@Param("platformLoginName") String platformLoginName);

    /**
     * 修改平台状态
     * @param platformId 平台Id
     * @param status 平台状态
     */
    void updateStatus(@Param("platformId") Long platformId, @Param("status") Integer status);

    /**
     * 平台列表
     * @param qry 平台查询类
     * @param page 分页
     * @return CO类
     */
    Page<PlatformCO> getPlatformList(Page<PlatformCO> page,@Param("qry") PlatformPageQry qry);

    /**
     * 批量新增平台
     * @param doList 平台DO类
     * @return 批量新增数量
     */
    Integer insertBatchPlatform(@Param("doList") List<PlatformDO> doList);

    /**
     * 新增平台
     * @param platformDO 平台DO类
     * @return 新增数量
     */
    Integer insertPlatform(PlatformDO platformDO);

    /**
     *
     * @param platformId 平台id
     * @return PlatformDO 平台DO实体类
     */
    PlatformDO selectPlatformById(@Param("platformId") Long platformId);

    /**
     * 批量更新平台
     * @param doList 平台DO类
     * @return 批量更新数量
     */
    Integer updateBatchPlatform(@Param("doList") List<PlatformDO> doList);

    /**
     * 删除平台关联表数据
     * @param id 平台id
     * @return 删除数量
     */
    Integer delPlatform(@Param("id") Long id);

    /**
     * 批量删除平台
     * @param ids 平台id列表
     * @return 删除数量
     */
    Integer delBatchPlatform(@Param("ids") List<Long> ids);

    /**
     * Returns a list, not a single row, so callers must handle an empty list and more than one
     * platform with the same code.
     */
    List<PlatformDO> selectPlatformByCode(@Param("platformCode")String platformCode);


}
