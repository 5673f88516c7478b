package com.garneno.zhcai.cms.pc.platform.threecolumn.mapper;

import com.garneno.zhcai.cms.pc.platform.threecolumn.entity.CmsPcThreeColumnDetailDO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.ext.CmsPcThreeColumnModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 功能描述:系列模块 Mapper
 */
@Mapper
public interface CmsPcThreeColumnDetailMapper {

    /**
     * 新增
     * @param record record
     * @return 是否新增成功
     */
    int insertSelective(CmsPcThreeColumnDetailDO record);

    /**
     * 获取
     * @param pcThreeColumnDetailId pcThreeColumnDetailId
     * @return 系列模块
     */
    CmsPcThreeColumnDetailDO selectByPrimaryKey(Long pcThreeColumnDetailId);

    /**
     * 根据moduleConfigId查询 系列模块数据
     * @param moduleConfigId moduleConfigId
     * @param isDelete isDelete
     * @return 系列模块
     */
    CmsPcThreeColumnModuleDTO queryThreeColumn(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * 更新
     * @param threeDetailId threeDetailIds
     */
    void updateByThreeColumnDetail(@Param("threeDetailId") List<Long> threeDetailId);



}
