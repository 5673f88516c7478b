package com.garneno.zhcai.cms.pc.platform.threecolumn.mapper;

import com.garneno.zhcai.cms.pc.platform.threecolumn.dto.CmsPcThreeColumnDetailItemDTO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.entity.CmsPcThreeColumnDetailItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 功能描述:系列细节模块 Mapper
 */
@Mapper
public interface CmsPcThreeColumnDetailItemMapper {

    /**
     * 新增
     * @param record record
     * @return 是否新增成功
     */
    int insertSelective(CmsPcThreeColumnDetailItemDO record);

    /**
     * 获取
     * @param pcThreeColumnDetailItemId pcThreeColumnDetailItemId
     * @return 系列细节模块
     */
    CmsPcThreeColumnDetailItemDO selectByPrimaryKey(Long pcThreeColumnDetailItemId);

    /**
     * 根据pcThreeColumnDetailId查询 系列细节模块数据
     * @param pcThreeColumnDetailId pcThreeColumnDetailId
     * @return 系列细节模块List
     */
    List<CmsPcThreeColumnDetailItemDTO> queryThreeColumnDetailItemList(@Param("pcThreeColumnDetailId") Long pcThreeColumnDetailId);

    /**
     * 修改
     * @param threeDetailId threeDetailIds
     */
    void updateByThreeColumnDetailItem(@Param("threeDetailId") List<Long> threeDetailId);


}
