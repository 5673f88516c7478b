/*
 * MyBatis-Plus mapper for PinganPublicTransferRecordDO rows: BaseMapper supplies the generic
 * insert, select, update and delete calls, and one extra query is declared here.
 */
package com.garneno.zhcai.pay.publictransferrecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.publictransferrecord.entity.PinganPublicTransferRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PinganPublicTransferRecordMapper extends BaseMapper<PinganPublicTransferRecordDO> {

    List<PinganPublicTransferRecordDO> getSnByCnsmrSeqNo(@Param("list") List<String> consumerSeqNoList, @Param("transferType") Integer transferType);

}
