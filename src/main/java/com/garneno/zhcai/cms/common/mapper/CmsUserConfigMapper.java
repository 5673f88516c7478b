/*
 * MyBatis-Plus mapper for user config records. It inherits generic CRUD from
 * BaseMapper<CmsUserConfigDO> and adds named statements defined outside the interface. Lookups are
 * keyed by business id, or by lists of business ids, together with businessType, configScope and
 * an isDelete flag passed by the caller. Visible-range queries return CmsUserConfigModuleDTO
 * lists, while other lookups return entity or CmsUserConfigCO results. Single-object methods yield
 * null when nothing matches, and MyBatis throws if the statement returns more than one row.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.entity.CmsUserConfigDO;
import com.garneno.zhcai.cms.common.ext.CmsUserConfigModuleDTO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户配置表Mapper接口
 *
 */
@Mapper
public interface CmsUserConfigMapper extends BaseMapper<CmsUserConfigDO> {

    /**
     * 根据ID删除数据
     *
     * @param id 主键ID
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入数据
     *
     * @param record CmsUserConfigDO对象
     */
    @Override
    int insert(CmsUserConfigDO record);

    /**
     * 插入数据 (动态字段)
     *
     * @param record CmsUserConfigDO对象
     */
    int insertSelective(CmsUserConfigDO record);

    /**
     * 根据ID查询数据
     *
     * @param id 主键ID
     */
    CmsUserConfigDO selectByPrimaryKey(Long id);

    /**
     * 修改数据 (动态字段)
     *
     * @param record CmsUserConfigDO对象
     */
    int updateByPrimaryKeySelective(CmsUserConfigDO record);

    /**
     * 修改数据
     *
     * @param record CmsUserConfigDO对象
     */
    int updateByPrimaryKey(CmsUserConfigDO record);

    /**
     * The entity is the sole unannotated parameter, so the statement reads its properties by name
     * directly; the int is the affected-row count.
     */
    int updateByShowEndTime(CmsUserConfigDO cmsUserConfig);

    /**
     * Keyed by an unannotated config id; the void return gives no count of removed rows.
     */
    void deleteByConfigId(Long configId);

    /**
     * 查询用户配置分类表中的数据
     */
    CmsUserConfigDO selectByConfigId(@Param("businessId") Long businessId, @Param("businessType") String businessType);

    /**
     * Maps to CmsUserConfigCO rather than the entity; the single Long can take any placeholder
     * name.
     */
    CmsUserConfigCO selectByExtConfigId(Long id);

    /**
     * businessType is a String here, while queryBySupStartList takes it as an Integer, so callers
     * must pass the type each signature declares.
     */
    CmsUserConfigCO selectByExtConfigIdAndBusinessType(@Param("configId") Long configId, @Param("businessType") String businessType);

    /**
     * 根据用户ID查询分配区域相关信息
     *
     * @param businessId 用户id
     * @param businessType 区域类型1：专区，2供应商，3：品类，4：业务员，5：购物，6：药城，7：城配，8：跨境
     * @return CmsUserConfigModule
     */
    List<CmsUserConfigModuleDTO> queryUserVisibleRange(@Param("businessId")Long businessId,
                                                       @Param("businessType")String businessType,
                                                       @Param("isDelete")Integer isDelete,
                                                       @Param("configScope")Integer configScope);
    /**
     * 根据用户ID查询分配区域相关信息
     *
     * @param businessId 用户id
     * @param businessType 区域类型1：专区，2供应商，3：品类，4：业务员，5：购物，6：药城，7：城配，8：跨境
     * @return CmsUserConfigModule
     */
    List<CmsUserConfigModuleDTO> queryUserVisibleRangeV3(@Param("businessId")Long businessId,
                                                       @Param("businessType")String businessType,
                                                       @Param("isDelete")Integer isDelete,
                                                       @Param("configScope")Integer configScope);


    /**
     * 根据用户ID查询分配模板相关信息
     *
     * @param businessId 用户id
     * @param businessType 区域类型1：专区，2供应商，3：品类，4：业务员，5：购物，6：药城，7：城配，8：跨境
     * @return CmsUserConfigModule
     */
    CmsUserConfigDO queryUserList(@Param("businessId")Long businessId,
                                                       @Param("businessType")String businessType,
                                                       @Param("isDelete")Integer isDelete,
                                                       @Param("configScope")Integer configScope);

    /**
     * 根据区域类型集合查询分配区域相关信息
     */
    List<CmsUserConfigModuleDTO> queryUserConfigList(@Param("businessTypeList")List<String> businessTypeList,
                                                     @Param("isDelete")Integer isDelete);

    /**
     * 根据用户ID集合查询分配区域相关信息
     *
     * @param businessIdList 用户id集合
     * @return CmsUserConfigModule
     */
    List<CmsUserConfigDO> queryByUserList(@Param("businessIdList")List<Long> businessIdList,
                                                       @Param("isDelete")Integer isDelete);

    /**
     * 根据用户ID查询用户已配置的ID集合
     */
    List<CmsUserConfigDO> queryByUserConfigList(@Param("businessIdList")List<Long> businessIdList,
                                                        @Param("businessType")String businessType,
                                                        @Param("configScope")Integer configScope);

    /**
     * 根据用户ID集合查询用户已配置的ID集合
     */
    List<CmsUserConfigDO> queryByCommonUserConfigList(@Param("businessIdList")List<Long> businessIdList,
                                                @Param("businessType")String businessType);

    /**
     * 根据广告id查询广告SKU配置
     */
    List<CmsUserConfigDO> queryBySupStartList(@Param("advertId") Long advertId, @Param("businessType")Integer businessType,
                                              @Param("showStartTime") String showStartTime, @Param("showEndTime") String showEndTime);

    /**
     * Returns at most one row; showNewTime is a java.util.Date bound by name, and more than one
     * matching row makes MyBatis throw TooManyResultsException.
     */
    CmsUserConfigDO queryUserListShowNewTime(@Param("userConfigId") Long userConfigId, @Param("showNewTime") Date showNewTime);
}
