/*
 * Declares MyBatis data access for floor module configuration rows: BaseMapper supplies generic
 * CRUD on CmsModuleConfigDO, and the other methods each read the details of one kind of module
 * into a DTO or response object for that kind. Most detail queries take one CmsConfigModuleQry
 * named qry, so a caller builds that query once and passes it to whichever method matches the
 * module type. Floor-level reads are keyed by configId plus businessType. The SQL and the mapping
 * into each result type live in mapper XML under these method names, so renaming a method or a
 * @Param name requires the same change there.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsUserConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivityJoinGroupModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsActivitySeckillModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppBottomItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppMultiItemModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppNewSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformBannerModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformGraphicNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformNavigationModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformSpecialAreaModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTitleModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppPlatformTopImageModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsAppSpecialPerformanceModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsModuleDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsShowPlatformDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.store.joingroup.ext.JoinGroupModuleRes;
import com.garneno.zhcai.cms.app.store.multiimage.ext.MultiImageModuleRes;
import com.garneno.zhcai.cms.app.store.multiitem.ext.MultiItemModuleRes;
import com.garneno.zhcai.cms.app.store.seckill.ext.SeckillModuleRes;
import com.garneno.zhcai.cms.app.store.specialperformance.ext.SpecialPerformanceModuleRes;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisDTO;
import com.garneno.zhcai.cms.common.dto.CmsModuleConfigRedisQry;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
* <p>
 * 楼层模块配置表 Mapper 接口
 * </p>
*/
@Mapper
public interface CmsModuleConfigMapper extends BaseMapper<CmsModuleConfigDO> {

    /**
     * MyBatis binds a lone simple value directly, so the XML can refer to this unannotated
     * parameter by any name.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsModuleConfigDO record);

    int insertSelective(CmsModuleConfigDO record);

    CmsModuleConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsModuleConfigDO record);

    int updateByPrimaryKey(CmsModuleConfigDO record);

    /**
     * A single-object return type means MyBatis returns null when no row matches and throws
     * TooManyResultsException if the SQL yields more than one row for the configId and
     * businessType pair.
     */
    CmsConfigDTO extCmsConfig(@Param("configId") Long configId,@Param("businessType")String businessType);

    CmsAppPlatformNavigationModuleDTO extNavigationMobileModuleDetail(@Param("qry") CmsConfigModuleQry qry);

    CmsAppPlatformBannerModuleDTO extbannerModuleDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * Returns an empty list, not null, when no row matches the configId.
     */
    List<CmsModuleConfigDO> selectListByConfigId(Long configId);

    CmsAppPlatformGraphicNavigationModuleDTO extGraphicModuleDetail(@Param("qry")CmsConfigModuleQry qry);

    CmsActivityJoinGroupModuleDTO extActivityJoinGroupModuleDetail(@Param("qry")CmsConfigModuleQry qry);

    CmsActivitySeckillModuleDTO extActivitySeckillModuleDetail(@Param("qry")CmsConfigModuleQry qry);

    CmsAppSpecialPerformanceModuleDTO extSpecialPerformanceModuleDetail(@Param("qry")CmsConfigModuleQry qry);

    CmsAppPlatformSpecialAreaModuleDTO extSpecialAreaModuleDetail(@Param("qry") CmsConfigModuleQry moduleQry);

    CmsAppNewSpecialAreaModuleDTO extNewSpecialAreaModuleDetail(@Param("qry") CmsConfigModuleQry moduleQry);

    /**
     * Takes the module configuration id as one unannotated value and can return several module
     * rows for it.
     */
    List<CmsModuleDTO> selectListByModuleConfigId(Long moduleConfigId);

    CmsAppPlatformTitleModuleDTO extAppPlatformTitleModuleDetail(@Param("qry")CmsConfigModuleQry cmsConfigModule);

    CmsAppMultiImageModuleDTO extAppMultiImageModuleDetail(@Param("qry")CmsConfigModuleQry cmsConfigModule);

    CmsAppMultiItemModuleDTO extAppMultiItemDetail(@Param("qry")CmsConfigModuleQry cmsConfigModule);

    CmsAppBottomItemModuleDTO extAppBottomItemDetail(@Param("qry")CmsConfigModuleQry cmsConfigModule);

    List<CmsUserConfigModuleDTO> extCmsUserConfigList(@Param("qry") CmsUserConfigQry qry);

    /**
     * Returns a list rather than one object, so several rows matching the same configId and
     * moduleType come back without error.
     */
    List<CmsModuleConfigDO> queryModelRepetition(@Param("configId") Long configId, @Param("moduleType") String moduleType);

    /**
     * isDelete is an Integer, so a caller can pass null; the XML decides how a null flag affects
     * the filter.
     */
    List<CmsModuleDTO> queryByModuleConfigList(@Param("configId") Long configId, @Param("isDelete") Integer isDelete);

    /**
     * @description 查询多图组件详情
     * @param qry CmsConfigModuleQry对象
     * @return 多图组件详情
     */
    MultiImageModuleRes queryMultiImageDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * @description 查询专场组件详情
     * @param qry CmsConfigModuleQry对象
     * @return 专场组件详情
     */
    SpecialPerformanceModuleRes querySpecialPerformanceDetail(@Param("qry") CmsConfigModuleQry qry);
    /**
     * @description 查询多商品组件详情
     *@param qry
     */
    MultiItemModuleRes queryMultiItemDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * 查询新版拼团
     * @param qry
     * @return
     */
    JoinGroupModuleRes queryJoinGroupDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * 查询新版秒杀
     * @param qry
     * @return
     */
    SeckillModuleRes querySeckillDetail(@Param("qry") CmsConfigModuleQry qry);

    /**
     * 查询楼层配置
     * @return 配置信息
     */
    CmsConfigDTO queryCmsConfigVO(@Param("configId") Long configId, @Param("businessType")String businessType);

    /**
     * 查询楼层配置详情
     * @return 配置详情
     */
    CmsConfigDTO queryCmsConfigDetail(@Param("configId") Long configId, @Param("businessType")String businessType);

    /**
     * 查询平台选择信息
     * @return 平台选择信息
     */
    CmsShowPlatformDTO queryShowplatform(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Returns null when the query finds no row, as the other single-object detail methods do.
     */
    CmsAppPlatformTopImageModuleDTO extAppPlatformTopImageModuleDetail(@Param("qry")CmsConfigModuleQry qry);

    /**
     * Unlike the other paged methods, this one takes the Page second; MyBatis-Plus finds it among
     * the arguments by type, while the query object is reached as qry.
     */
    Page<CmsModuleConfigRedisDTO> queryModuleConfig(@Param("qry") CmsModuleConfigRedisQry qry, Page<CmsModuleConfigDTO> page);
}
