/*
 * Maps area rows that belong to a user configuration. Besides BaseMapper CRUD, it offers a batch
 * insert and a delete by user config id. Its lookups return entities, CmsUserAreaCO or
 * CmsUserAreaDTO, for either one config id or a list of them.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserAreaDTO;
import com.garneno.zhcai.cms.common.entity.CmsUserAreaDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * App对应用户Mapper
 */
@Mapper
public interface CmsUserAreaMapper extends BaseMapper<CmsUserAreaDO> {
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(CmsUserAreaDO record);

    int insertSelective(CmsUserAreaDO record);

    CmsUserAreaDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsUserAreaDO record);

    int updateByPrimaryKey(CmsUserAreaDO record);

    /**
     * The whole list is bound under the name list and sent in one call.
     */
    void batchInsert(@Param("list") List<CmsUserAreaDO> list);

    List<CmsUserAreaDO> getUserAreaListByConfigId(Long userConfigId);

    void deleteByUserConfigId(Long userConfigId);

    List<CmsUserAreaDO> selectByUserConfigId(Long userConfigId);

    List<CmsUserAreaCO> selectByCOUserConfigId(Long userConfigId);

    /**
     * The id list is bound as list, so a single statement serves many user configurations instead
     * of one call per id.
     */
    List<CmsUserAreaCO> selectByCOUserConfigIdList(@Param("list") List<Long> userConfigIdList);

    List<CmsUserAreaDTO> selectByDTOUserConfigIdList(@Param("list")List<Long> userConfigId);

    /**
     * Narrows the config id list further by an areaCode string, bound as areaCode.
     */
    List<CmsUserAreaCO>  selectByUserConfigIdAndAreaList(@Param("list") List<Long> userConfigIdList, @Param("areaCode") String areaCode);
}
