/*
 * Declares the MyBatis-Plus mapper for manufacturer rows. It adds a lookup by a list of
 * manufacturer names and a paged name search driven by an EsQueryNameQO, on top of BaseMapper
 * CRUD.
 */
package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.dictitem.entity.ManufactureDO;
import com.garneno.zhcai.item.store.qo.EsQueryNameQO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ManufactureMapper extends BaseMapper<ManufactureDO> {


    public List<ManufactureDO> selectListByManufacturers(@Param("manufacturers") List<String> manufacturers);

    /**
     * 根据输入的字符串分页获取厂家名称
     */
    Page<String> manufacturerList(Page<String> objectPage, @Param("qo") EsQueryNameQO qo);
}
