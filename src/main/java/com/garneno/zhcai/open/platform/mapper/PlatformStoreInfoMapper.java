package com.garneno.zhcai.open.platform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.platform.co.PlatformStoreERPInfoCo;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoCO;
import com.garneno.zhcai.open.platform.co.PlatformStoreInfoVO;
import com.garneno.zhcai.open.platform.entity.PlatformStoreInfoDO;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoPageQry;
import com.garneno.zhcai.open.platform.qry.PlatformStoreInfoQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 开放平台-店铺信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface PlatformStoreInfoMapper extends BaseMapper<PlatformStoreInfoDO> {


    /**
     * 根据平台Id获取店铺信息
     * @param platformId
     */
    List<PlatformStoreInfoVO> getStoreInfoForPlatformId(Long platformId);
    /**
     * 根据平台Id获取店铺ID
     * @param platformId
     */
    List<Long> getStoreIdForPlatformId(Long platformId);

    /**
     * 新增店铺配置
     * @param platformStoreInfoDO
     */
    Integer insertPlatformStore(PlatformStoreInfoDO platformStoreInfoDO);

    /**
     * 获取平台店铺配置列表
     * @param page 分页
     * @param qry 查询参数
     */
    Page<PlatformStoreInfoCO> getPlatformStoreInfoList(Page<PlatformStoreInfoCO> page,@Param("qry") PlatformStoreInfoPageQry qry);

    /**
     * 获取平台店铺ID
     * @param platformCode 平台编码
     * @param oppositeStoreCode 店铺编码
     */
    String getPlatformStoreId(@Param("platformCode") String platformCode,@Param("oppositeStoreCode") String oppositeStoreCode);

    /**
     * 删除平台店铺配置
     * @param id
     */
    Integer delPlatformStoreInfo(@Param("id") Long id);

    /**
     * 根据公司ID获取平台及关联店铺
     * @param page
     * @param qry
     */
    Page<PlatformStoreInfoCO> getPlatformStoreInfoListByCompanyId(Page<PlatformStoreInfoCO> page,@Param("qry") PlatformStoreInfoPageQry  qry);

    /**
     * 根据平台code获取ERP店铺信息
     * @param page 分页
     * @param qo 查询参数
     * @return 平台店铺ERP信息
     */
    Page<PlatformStoreERPInfoCo> queryStoreERPInfoByPlatformCode(@Param("page")Page<PlatformStoreERPInfoCo> page,@Param("qo")PlatformStoreInfoQry qo);
}
