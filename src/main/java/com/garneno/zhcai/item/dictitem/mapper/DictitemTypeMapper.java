package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.dictitem.entity.DictitemTypeDO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 字典项类型Mapper
 */
@Repository
public interface DictitemTypeMapper extends BaseMapper<DictitemTypeDO> {
    /**
     * 修改子项字典类型
     *
     * @param dictitemType
     */
    void updateDictitemTypeByCode(DictitemTypeDO dictitemType);

    /**
     * 创建字典项类型
     *
     * @param dictitemType
     */
    void insertDictitemType(DictitemTypeDO dictitemType);

    /**
     * 删除字典项类型
     *
     * @param dictitemTypeId
     */
    void deleteDictitemType(Long dictitemTypeId);

    /**
     * 获取字典类型数量
     *
     * @param dictitemTypeCode 字典类型Code
     * @param dictitemTypeId   字典类型Id
     * @return
     */
    Integer getDictitemTypeCodeCount(@Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemTypeId") Long dictitemTypeId);

    /**
     * 字典类型列表
     *
     * @param page
     * @param dictitemTypeCode
     * @param dictitemTypeName
     * @return
     */
    Page<DictitemTypeDO> getDictitemTypeList(Page<DictitemTypeDO> page, @Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemTypeName") String dictitemTypeName);
}
