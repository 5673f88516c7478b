/*
 * MyBatis-Plus mapper for ManufactureDO rows; BaseMapper supplies generic CRUD, and one custom
 * query takes a list of manufacturer strings bound as manufacturers.
 */
package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.dictitem.entity.ManufactureDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ManufactureMapper extends BaseMapper<ManufactureDO> {
    List<ManufactureDO> selectListByManufacturers(@Param("manufacturers")List<String> manufacturers);
}
