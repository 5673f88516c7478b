/*
 * MyBatis mapper for the batch records that link internal and external users to stores. BaseMapper
 * supplies the single-table CRUD, and two custom queries page through the records using one shared
 * query object.
 */
package com.garneno.zhcai.user.userstorebatch.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.userstorebatch.dto.UserStoreBatchRecordDTO;
import com.garneno.zhcai.user.userstorebatch.entity.UserStoreBatchRecordDO;
import com.garneno.zhcai.user.userstorebatch.qo.UserStoreBatchRecordPageQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 内外网用户关联门店批量操作表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserStoreBatchRecordMapper extends BaseMapper<UserStoreBatchRecordDO> {
    /**
     * Counts the rows that match the filter also passed to getPageList. The filter is bound under
     * the name pageQO, so the mapped SQL reaches its fields through that prefix.
     */
    Integer getPageCount(@Param("pageQO") UserStoreBatchRecordPageQO inData);

    /**
     * Returns one page as DTOs rather than entities. The count and the list are separate calls, so
     * callers pass both the same query object.
     */
    List<UserStoreBatchRecordDTO> getPageList(@Param("pageQO") UserStoreBatchRecordPageQO inData);
}
