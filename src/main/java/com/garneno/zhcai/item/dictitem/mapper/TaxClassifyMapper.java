/*
 * Adds nothing to BaseMapper, so only the generic MyBatis-Plus CRUD methods work on TaxClassifyDO.
 */
package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.dictitem.entity.TaxClassifyDO;

import org.springframework.stereotype.Repository;

@Repository
public interface TaxClassifyMapper extends BaseMapper<TaxClassifyDO> {

}
