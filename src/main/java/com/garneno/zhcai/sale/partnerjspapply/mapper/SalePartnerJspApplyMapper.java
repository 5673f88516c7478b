/*
 * MyBatis mapper for SalePartnerJspApplyDO rows: BaseMapper supplies generic CRUD, and the three
 * declared statements reach their SQL by method name and @Param names.
 */
package com.garneno.zhcai.sale.partnerjspapply.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.partnerjspapply.entity.SalePartnerJspApplyDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalePartnerJspApplyMapper extends BaseMapper<SalePartnerJspApplyDO> {

    /**
     * Business-scope apply rows of one platform check.
     */
    List<SalePartnerJspApplyDO> selectByCheckId(@Param("checkId") Long checkId);

    /**
     * Deletes every apply row of one platform check and returns the affected row count, so 0 means
     * nothing matched.
     */
    int deleteByCheckPlatformId(@Param("checkPlatformId") Long checkPlatformId);

    /**
     * Inserts the record, writing only the columns that are set.
     */
    int insertSelective(SalePartnerJspApplyDO record);
}
