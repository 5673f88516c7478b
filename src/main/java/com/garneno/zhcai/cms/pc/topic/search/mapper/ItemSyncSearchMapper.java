package com.garneno.zhcai.cms.pc.topic.search.mapper;

import com.garneno.zhcai.cms.pc.topic.search.dto.CmsItemToSearchListDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 专题模块商品关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemSyncSearchMapper {

    /**
     * 更新专题删除状态
     * @param configId
     * @return
     */
    int updateSearchDeleteState(@Param("configId") Long configId);

    /**
     * 根据专题ID 更新专题商品主表的ES更新状态
     * @param configId
     * @return
     */
    int updateSearchStateByConfigId(@Param("configId") Long configId);

    /**
     * 专题定时调度任务 商品信息列表查询
     *
     * @param configId 专题ID
     * @return 专题list
     */
    List<CmsItemToSearchListDTO> selectSearchItemList(@Param("configId") Long configId);

    /**
     * 根据专题ID 将该专题拥有的商品信息 从搜索表中删除
     * @param configId
     * @return
     */
    int deleteSearchData(@Param("configId") Long configId);
}
