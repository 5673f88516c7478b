/*
 * MyBatis-Plus mapper over StoreItemDO whose extra query returns item store ids for a branch and a
 * list of product numbers.
 */
package com.garneno.zhcai.open.mapper.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.entity.erp.StoreItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreItemMapper extends BaseMapper<StoreItemDO> {

    List<Long> getItemStoreIdBy(@Param("branchId") String branchId,@Param("prodNoList") List<String> prodNoList);
}
