package com.garneno.zhcai.cms.topic.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.topic.item.dto.CmsTopicItemDTO;
import com.garneno.zhcai.cms.topic.item.entity.CmsTopicItemDO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 专题商品表
 *
 */
@Mapper
public interface CmsTopicItemMapper extends BaseMapper<CmsTopicItemDTO> {
    /**
     * @param moduleConfigId
     * @param isDelete
     * @return description：查询
     */
    CmsTopicItemModuleDTO queryItem(@Param("moduleConfigId")Long moduleConfigId,@Param("isDelete") Integer isDelete);

    /**
     * 根据模块配置id查询专题商品
     * @param moduleConfigId
     * @param isDelete
     * @return
     */
    CmsTopicItemDTO queryTopicItem(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * @param qry 模块id
     * @description 根据模块id查询商品专题
     */
    CmsTopicItemModuleDTO queryItemByQry(@Param("qry")CmsConfigModuleQry qry);

    /**
     * @param ids
     * @param code
     * @return description：
     */
    void updateByItem(@Param("ids") List<Long> ids, @Param("isDelete") Integer code);

    /**
     * 新增一个item
     * @param entity
     * @return
     */
    int insertItem(CmsTopicItemDO entity);
}
