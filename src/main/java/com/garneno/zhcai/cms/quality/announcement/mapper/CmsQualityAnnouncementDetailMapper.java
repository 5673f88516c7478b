package com.garneno.zhcai.cms.quality.announcement.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementDTO;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementPageResult;
import com.garneno.zhcai.cms.quality.announcement.dto.CmsQualityAnnouncementQry;
import com.garneno.zhcai.cms.quality.announcement.entity.CmsQualityAnnouncementDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsQualityAnnouncementDetailMapper {
    /**
     * Returns the number of rows removed; 0 means no row had this id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(CmsQualityAnnouncementDetailDO record);

    int insertSelective(CmsQualityAnnouncementDetailDO record);

    CmsQualityAnnouncementDetailDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsQualityAnnouncementDetailDO record);

    /**
     * Unlike updateByPrimaryKeySelective, this writes every column, so any null field in the
     * record overwrites the stored value with null.
     */
    int updateByPrimaryKey(CmsQualityAnnouncementDetailDO record);

    /**
     * @description 逻辑删除文档
     * @param id
     * @return void
     */
    void updateToDeleted(Long id);

    /**
     * @description 文档分页列表
     * @param page
     * @param qry
     * @return
     */
    Page<CmsQualityAnnouncementPageResult> getCmsDocumentList(@Param("page") Page<CmsQualityAnnouncementPageResult> page, @Param("qry") CmsQualityAnnouncementQry qry);

    /**
     * @description 根据文档ID查询文档详情
     * @param id
     * @return
     */
    CmsQualityAnnouncementDTO queryDocumentDetail(Long id);

    /**
     * 同一个文档下 查询是否有相同的协议代码
     * @param protocolUrl 协议url
     * @param id 文档id
     * @return
     */
    String queryDetailByProtocolUrl(@Param("protocolUrl") String protocolUrl,@Param("id") Long id);

    /**
     * 同一个文档下 查询是否有相同的协议名称
     * @param title 协议名称
     * @param id 文档id
     * @return
     */
    List<CmsQualityAnnouncementDetailDO> queryDetailByTitle(@Param("title") String title,@Param("id") Long id);
}
