/*
 * MyBatis-Plus mapper for config records. It extends BaseMapper<CmsConfigDO> for generic CRUD and
 * adds named statements defined outside the interface. Status changes are keyed by config id.
 * Paged lists of configs, topic homes, topic navigations and submitted or pending approvals take a
 * Page as the first argument. MyBatis-Plus pages these queries when its pagination interceptor is
 * registered, filling the returned Page with records and totals. Query objects bind under the name
 * qry, so statements read their fields as qry properties.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsUserConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigExtDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsTopicHomeExtDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsTopicNavigationExtDO;
import com.garneno.zhcai.cms.approve.dto.CmsMySubmittedApproveQry;
import com.garneno.zhcai.cms.approve.entity.CmsMySubmittedApproveExtDO;
import com.garneno.zhcai.cms.approve.ext.CmsMyApproveExtCO;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicHomeQry;
import com.garneno.zhcai.cms.topic.homepage.dto.CmsTopicNavigationQry;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 配置基表Mapper接口
 */
@Mapper
public interface CmsConfigMapper extends BaseMapper<CmsConfigDO> {

    /**
     * 根据ID删除数据
     * @param id 主键ID
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入数据
     * @param record CmsConfigDO对象
     */
    @Override
    int insert(CmsConfigDO record);

    /**
     * 插入数据 (动态字段)
     * @param record CmsConfigDO对象
     */
    int insertSelective(CmsConfigDO record);

    /**
     * 根据ID查询数据
     * @param id 主键ID
     */
    CmsConfigDO selectByPrimaryKey(Long id);

    /**
     * 根据父Id查询数据
     * @param parentId 父Id
     */
    CmsConfigDO selectByParentId(Long parentId);

    /**
     * 修改数据 (动态字段)
     * @param record CmsConfigDO对象
     */
    int updateByPrimaryKeySelective(CmsConfigDO record);

    /**
     * 修改数据
     * @param record CmsConfigDO对象
     */
    int updateByPrimaryKey(CmsConfigDO record);

    /**
     * 根据Id修改删除状态
     * @param configId 配置ID
     */
    int updateIsDelete(Long configId);

    /**
     * 根据Id修改生效状态
     * @param configId 配置ID
     */
    int updateIsUse(Long configId);

    /**
     * 根据Id修改生效状态和审批状态
     * @param configId 配置ID
     * @param approveStatus 审批状态
     */
    int updateIsUseAndApproveStatus(@Param("configId") Long configId, @Param("approveStatus") Integer approveStatus);

    /**
     * 根据Id修改生效状态和发布状态
     * @param configId 配置ID
     */
    int updateIsUseAndReleaseStatus(Long configId);

    /**
     * The Page goes in unannotated as the first argument and the same object is returned filled;
     * filters are read from the query object as qry fields.
     */
    Page<CmsConfigExtDO> getCmsConfigList(Page<CmsConfigExtDO> of, @Param("qry")CmsConfigQry cmsConfigQry);

    /**
     * The entity is wrapped as qry, so the statement reads its fields with a qry prefix, unlike
     * updateByPrimaryKey, which reads the record's properties directly.
     */
    void updateByIsDefaultAndConfigStatus(@Param("qry") CmsConfigDO cmsConfigS);

    /**
     * Takes the user-config query type rather than the entity, still bound as qry.
     */
    void updateByConfigStatus(@Param("qry") CmsUserConfigQry cmsConfigS);

    /**
     * Returns every matching row rather than a single one, so callers can tell a repeated name
     * from none by checking for an empty list.
     */
    List<CmsConfigDO> queryRepetitionConfigName(@Param("qry")CmsConfigDO cmsConfig);

    /**
     * Uses the entity as a filter object under qry; which fields take part is decided by the
     * statement.
     */
    List<CmsConfigDO> queryConfigList(@Param("qry") CmsConfigDO cmsConfigDO);

    /**
     * checkDate is a java.util.Date and configTypeArr is a String array, both bound by name for
     * the statement to compare against.
     */
    List<CmsConfigDO> selectInvalidConfig(@Param("checkDate") Date checkDate, @Param("configTypeArr") String[] configTypeArr);

    /**
     * Paged like getCmsConfigList, but results map to CmsTopicHomeExtDO, with filters taken from
     * CmsTopicHomeQry.
     */
    Page<CmsTopicHomeExtDO> getCmsTopicHomeList(Page<CmsTopicHomeExtDO> of, @Param("qry") CmsTopicHomeQry qry);

    /**
     * Paged; results map to CmsMySubmittedApproveExtDO.
     */
    Page<CmsMySubmittedApproveExtDO> getMySubmittedApproveList(Page<CmsMySubmittedApproveExtDO> of,@Param("qry") CmsMySubmittedApproveQry cmsMySubmittedApproveQry);

    /**
     * 我的审批列表
     **/
    Page<CmsMyApproveExtCO> getMyApproveList(Page<CmsMyApproveExtCO> of,@Param("qry") CmsMySubmittedApproveQry cmsMyApproveQry);

    /**
     * Paged; results map to CmsTopicNavigationExtDO, with filters taken from
     * CmsTopicNavigationQry.
     */
    Page<CmsTopicNavigationExtDO> getCmsTopicNavigationList(Page<CmsTopicNavigationExtDO> of, @Param("qry") CmsTopicNavigationQry qry);

    /**
     * The id list binds as configIds; results use the same CmsMyApproveExtCO type as
     * getMyApproveList.
     */
    List<CmsMyApproveExtCO> queryConfigListByConfigIds(@Param("configIds") List<Long> configIds);
}
