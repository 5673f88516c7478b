/*
 * Declares the MyBatis-Plus mapper for DtOutOrderDetailDO rows on the "adb" datasource, adding a
 * query that returns doc id strings and a logical delete matched on dt and doc_id pairs.
 */
package com.garneno.zhcai.beacon.order.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtOutOrderDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@DS("adb")
@Mapper
public interface DtOutOrderDetailMapper extends BaseMapper<DtOutOrderDetailDO> {

    List<String> selectDuplicateDocIds();

    //根据dt和doc_id组合条件删除
    void deleteLogicallyByDtAndDocIdGroups(@Param("dtAndDocIdGroups") List<DtOutOrderDetailDO> dtAndDocIdGroups);

}
