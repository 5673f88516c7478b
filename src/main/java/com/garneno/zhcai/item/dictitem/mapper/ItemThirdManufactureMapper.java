/*
 * MyBatis-Plus mapper for ItemThirdManufactureDO rows that adds custom statements, keyed by
 * manufacturer name or apply id, on top of BaseMapper's generic CRUD; some return ManufactureDO or
 * QueryManufactureCO rather than the mapper's own entity. Each @Param value is the name the mapped
 * statement uses to reach that argument.
 */
package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;
import com.garneno.zhcai.item.dictitem.entity.ItemThirdManufactureDO;
import com.garneno.zhcai.item.dictitem.entity.ManufactureDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ItemThirdManufactureMapper extends BaseMapper<ItemThirdManufactureDO> {

    /**
     * 厂家表分页查询
     * @param offset
     * @param rows
     * @return
     */
    List<ManufactureDO> selectPageListForThird(@Param("offset") Integer offset, @Param("rows") Integer rows,@Param("qryStr") String qryStr);

    /**
     * The insert and both updates bind their argument as manufactureInfo, so their statements
     * reach fields through that prefix.
     */
    void insertItemThirdManufacture(@Param("manufactureInfo") QueryManufactureCO QueryManufactureCO);

    List<ManufactureDO> selectListByName(@Param("manufactureName")String manufactureName);

    void updateItemThirdManufacture(@Param("manufactureInfo") QueryManufactureCO QueryManufactureCO);

    ItemThirdManufactureDO selectThirdManufactureByApplyId(@Param("applyId")Long applyId);

    List<Long> selectApplyIdByManuName(@Param("manufactureName")String manufactureName);

    void updateThirdManufactureByApplyId(@Param("manufactureInfo") QueryManufactureCO QueryManufactureCO);

    List<QueryManufactureCO> selectThirdManufactureByApplyIds(@Param("applyIds")List<Long> applyIds);

    /**
     * The count binds its filter as manufacture, while the page query calls it qryStr, so each
     * statement uses its own name.
     */
    Integer selectPageListForThirdCount(@Param("manufacture")String manufacture);

    /**
     * 批量新增第三方厂家数据
     * @param manufactures
     * @return
     */
    Integer batchInsert(@Param("manufactures") List<ItemThirdManufactureDO>  manufactures);

}
