/*
 * MyBatis mapper for pay activity rows. It inherits the MyBatis-Plus CRUD methods for
 * PayActivityInfoDO and adds lookups by a single paySn or a list of them, plus a batch insert.
 */
package com.garneno.zhcai.pay.payActivityInfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.pay.payActivityInfo.entity.PayActivityFullInfoDO;
import com.garneno.zhcai.pay.payActivityInfo.entity.PayActivityInfoDO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayActivityInfoCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayYjjActivityInfoCO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PayActivityInfoMapper extends BaseMapper<PayActivityInfoDO> {
    /**
     * The list is bound under the name paySnList, so the mapped SQL statement has to use that name
     * to iterate it.
     */
    List<PayActivityFullInfoDO> getPayActivityFullInfoList(@Param("paySnList") List<String> list);

    PayActivityInfoCO getPayActivity(@Param("paySn") String paySn);

    List<PayActivityFullInfoDO> getYjjPayActivityInfoList(@Param("paySnList") List<String> paySnList);

    List<PayYjjActivityInfoCO> getYjjPayActivityInfo(String paySn);

    /**
     * Returns the row count that MyBatis reports for the mapped insert. The list is bound under
     * the name list.
     */
    int batchInsertPayActivityInfo(@Param("list") List<PayActivityInfoDO> list);
}
