/*
 * Declares the MyBatis data-access operations for floor configuration records. Generic CRUD
 * inherited from MyBatis-Plus BaseMapper sits beside hand-declared key-based statements, status
 * updates and paged list queries, whose SQL lives in mapper XML keyed by these method names. SQL
 * reaches a parameter annotated with a name through that name, such as qry.field. The paged
 * methods take a MyBatis-Plus Page that carries the page number and size in and brings the records
 * and total back out.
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
* <p>
* 楼层配置表 Mapper 接口
* </p>
*
*/
@Mapper
public interface CmsConfigMapper extends BaseMapper<CmsConfigDO> {


    int deleteByPrimaryKey(Long id);

    /**
     * Redeclares BaseMapper.insert with the same signature, so the statement id insert is bound
     * for this entity; the int result is the affected row count.
     */
    @Override
    int insert(CmsConfigDO record);

    int insertSelective(CmsConfigDO record);

    CmsConfigDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsConfigDO record);

    int updateByPrimaryKey(CmsConfigDO record);

    int updateIsDelete(Long id);

    int updateIsUse(Long id);

    /**
     * The Page argument is unannotated and comes first, and the pagination plugin finds it by its
     * type; the returned Page holds the rows that match qry's filters.
     */
    Page<CmsConfigExtDO> getCmsConfigList(Page<CmsConfigExtDO> page, @Param("qry") CmsConfigQry qry);

    void updateByIsDefaultAndConfigStatus(@Param("qry") CmsConfigDO qry);

    void updateByConfigStatus(@Param("qry") CmsUserConfigQry qry);

    List<CmsConfigDO>  queryRepetitionConfigName(@Param("qry") CmsConfigDO qry);

    List<CmsConfigDO>  queryConfigList(@Param("qry") CmsConfigDO qry);

    /**
     * Both arguments are named, so the XML must refer to them as checkDate and configTypeArr
     * rather than by positional names.
     */
    List<CmsConfigDO> selectInvalidConfig(@Param("checkDate") Date checkDate,@Param("configTypeArr") String[] configTypeArr);

    /**
     * 查询活动专题
     * @param page，qry
     * @return
     */
    Page<CmsTopicHomeExtDO> getCmsTopicHomeList(Page<CmsTopicHomeExtDO> page, @Param("qry") CmsTopicHomeQry qry);

    /**
     * 查询提交审批
     */
    Page<CmsMySubmittedApproveExtDO> getMySubmittedApproveList(Page<CmsMySubmittedApproveExtDO> page, @Param("qry") CmsMySubmittedApproveQry qry);

    /**
     * 查询待我审批
     */
    Page<CmsMyApproveExtCO> getMyApproveList(Page<CmsMyApproveExtCO> page, @Param("qry") CmsMySubmittedApproveQry qry);

    /**
     * 查询专题导航
     */
    Page<CmsTopicNavigationExtDO> getCmsTopicNavigationList(Page<CmsTopicNavigationExtDO> page, @Param("qry") CmsTopicNavigationQry qry);

    /**
     * 根据审批配置id
     */
    List<CmsMyApproveExtCO> queryConfigListByConfigIds(@Param("configIds") List<Long> configIds);
}
