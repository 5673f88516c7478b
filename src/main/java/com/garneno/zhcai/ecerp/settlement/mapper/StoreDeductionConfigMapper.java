/*
 * Adds per-store lookups, a batch insert of DTOs, a single-row update and a paged listing to the
 * inherited CRUD for StoreDeductionConfigDO, taking store ids as String.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.dto.StoreDeductionConfigDTO;
import com.garneno.zhcai.ecerp.settlement.entiy.StoreDeductionConfigDO;
import com.garneno.zhcai.ecerp.settlement.req.StoreDeductionConfigQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface StoreDeductionConfigMapper extends BaseMapper<StoreDeductionConfigDO> {

    /**
     * 判断是否存在超期扣款
     * @param storeId 入驻企业id
     * @return 统计的条数
     */
    Long queryStoreDeductionConfigByStoreId(String storeId);

    /**
     * Binds the whole DTO list as "list" and returns nothing, so callers get no inserted-row
     * count.
     */
    void saveInfo(@Param("list")List<StoreDeductionConfigDTO> list);

    /**
     * Returns the affected row count, so zero means no row was updated.
     */
    int updateInfo(@Param("item") StoreDeductionConfigDTO configDTO);

    /**
     * Pages through the Page argument, filters by "qo" and returns DTOs rather than entities.
     */
    Page<StoreDeductionConfigDTO> getList(Page<StoreDeductionConfigDTO> page, @Param("qo") StoreDeductionConfigQry qry);

    /**
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    StoreDeductionConfigDO queryByStoreId(@Param("storeId") String storeId);
}
