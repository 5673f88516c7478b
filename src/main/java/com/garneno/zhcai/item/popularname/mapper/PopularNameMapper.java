/*
 * MyBatis-Plus mapper for the common-name table: it inherits the generic CRUD of BaseMapper and
 * adds two custom queries, whose statements must use the @Param names given here.
 */
package com.garneno.zhcai.item.popularname.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.popularName.dto.QueryPopularNameRequestQry;
import com.garneno.zhcai.item.popularname.entity.PopularNameDO;
import com.garneno.zhcai.item.popularname.entity.PopularNameVDO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 通用名表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface PopularNameMapper extends BaseMapper<PopularNameDO> {

    /**
     * Returns a boxed Long, so a lookup with no matching row comes back as null rather than zero.
     */
    Long getIdByFactoryCodeAndItemName( @Param("factoryId") Long factoryId,  @Param("itemName") String itemName);

    /**
     * The Page argument carries the page number and size; the query reads filter fields through
     * the "param." prefix.
     */
    Page<PopularNameVDO> getPageList(Page<PopularNameVDO> page, @Param("param") QueryPopularNameRequestQry request);
}
