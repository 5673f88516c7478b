/*
 * Queries and updates store records. It does not extend BaseMapper, so only these two statements
 * exist. The query's Page argument has no @Param, and the MyBatis-Plus pagination interceptor
 * finds it by type to apply the limit and total count.
 */
package com.garneno.zhcai.pay.admin.storefashionable.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.admin.storeconfig.dto.req.StoreFashionableListQry;
import com.garneno.zhcai.pay.admin.storeconfig.dto.req.StoreFashionableSaveQry;
import com.garneno.zhcai.pay.admin.storefashionable.entity.StoreFashionableDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface StoreFashionableMapper {

    /**
     * 分页查询店铺列表
     * @param storeFashionableListQry
     * @param page
     * @return
     */
    List<StoreFashionableDO> queryStoreFashionableList (@Param("storeFashionableListQry") StoreFashionableListQry storeFashionableListQry,
                                                        Page page);


    /**
     * Returns the affected row count, so 0 means no row was updated.
     */
    int updateStoreFashionable (@Param("storeFashionableSaveQry")StoreFashionableSaveQry storeFashionableSaveQry);
}
