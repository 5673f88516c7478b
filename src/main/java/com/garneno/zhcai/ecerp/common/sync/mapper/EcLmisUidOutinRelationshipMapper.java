package com.garneno.zhcai.ecerp.common.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.sync.entity.EcLmisUidOutinRelationshipDO;
import com.garneno.zhcai.ecerp.sync.co.LmisUdiOutInRelationshipCO;
import com.garneno.zhcai.ecerp.sync.dto.LmisUdiOutInRelationshipDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (EcLmisUidOutinRelationship)表数据库访问层
 *
 */
@Mapper
public interface EcLmisUidOutinRelationshipMapper extends BaseMapper<EcLmisUidOutinRelationshipDO> {

    /**
     * 批量保存EcLmisUidOutinRelationshipDO
     * @param saveList saveList
     * */
    int saveBatchLmisUidOutinRelationship(@Param("saveList") List<EcLmisUidOutinRelationshipDO> saveList);
    /**
     * 根据 品主数id,中台id,出入库单据,批次,供应商id 查询 UDI出入库关系
     * @param udiOutInRelationshipDTOS udiOutInRelationshipDTOS
     * */
    List<LmisUdiOutInRelationshipCO> queryLmisUdiOutInRelationshipCO(@Param("udiOutInRelationshipDTOS") List<LmisUdiOutInRelationshipDTO> udiOutInRelationshipDTOS);

    /**
     * 根据id查询UDI出入库信息
     * @param ids ids
     * */
    List<EcLmisUidOutinRelationshipDO> queryLmisUdiOutInRelationshipDOsByIds(@Param("ids") List<String> ids);
}
