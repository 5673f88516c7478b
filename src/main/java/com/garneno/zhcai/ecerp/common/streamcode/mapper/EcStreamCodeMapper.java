/*
 * Declares MyBatis operations to read, insert, update and delete ec_stream_code rows, each
 * selected by sequence type and branch except the full listing.
 */
package com.garneno.zhcai.ecerp.common.streamcode.mapper;

import com.garneno.zhcai.ecerp.common.streamcode.entity.EcStreamCodeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
@Deprecated
public interface EcStreamCodeMapper {
    void updateStreamNum(@Param("type") String type,@Param("branchId") String branchId,@Param("streamNum")Long streamNum);

    List<EcStreamCodeDO> selectAllStreamCode();

    EcStreamCodeDO selectStreamCodeByType(@Param("type") String type, @Param("branchId") String branchId);

    /**
     * The parameter order here is branchId then type, the reverse of the other methods, so check
     * call sites carefully.
     */
    void insertBranchStreamCodeSeq(@Param("branchId")String branchId,@Param("type") String type, @Param("seqNum")Long seqNum);

    void deleteStreamNum(@Param("type") String type,@Param("branchId") String branchId);
}
