package com.garneno.zhcai.open.platform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoCO;
import com.garneno.zhcai.open.platform.co.PlatformPuechaseMainInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformPuechaseMainInfoDO;
import com.garneno.zhcai.open.platform.qry.PlatformPuechaseMainInfoPageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 开放平台-采购主体信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PlatformPuechaseMainInfoMapper extends BaseMapper<PlatformPuechaseMainInfoDO> {

    /**
     * 根据平台ID获取采购主体
     * @param platformId
     */
    List<PlatformPuechaseMainInfoVO> getPlatformPuechaseMainList(Long platformId);

    /**
     * 新增采购主体
     * @param platformPuechaseMainInfoDO
     */
    Integer insertPuechaseMain(PlatformPuechaseMainInfoDO platformPuechaseMainInfoDO);

    /**
     * 获取平台采购主体列表
     * @param page
     * @param qry
     */
    Page<PlatformPuechaseMainInfoCO> getPlatformPuechaseMainInfoList(Page<PlatformPuechaseMainInfoCO> page,@Param("qry") PlatformPuechaseMainInfoPageQry qry);

    /**
     * 批量新增平台采购主体
     * @param doList
     */
    Integer insertBatchPlatformPuechaseMainInfo(@Param("doList") List<PlatformPuechaseMainInfoDO> doList);

    /**
     * 批量更新平台采购主体
     * @param doList
     */
    Integer updateBatchPlatformPuechaseMainInfo(@Param("doList") List<PlatformPuechaseMainInfoDO> doList);

    /**
     * 删除平台采购主体
     * @param id
     */
    Integer delPlatformPuechaseMainInfo(@Param("id") Long id);

    /**
     * 批量删除平台采购主体
     * @param ids
     */
    Integer delBatchPlatformPuechaseMainInfo(@Param("ids") List<Long> ids);
}
